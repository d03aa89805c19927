// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** What FML does at start: find the mod, construct it, subscribe its classes and post the loading events. */
public class ModLoader {
	private static String modId;

	/** Loads the mod once per run, on the given side; returns its id. */
	public static synchronized String load(Dist dist) {
		if (modId != null)
			return modId;
		FMLEnvironment.dist = dist;
		try {
			for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
					"net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.CreativeModeTabs"))
				Class.forName(vanilla);
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod to load: no META-INF/mods.toml on the class path");
			List<Class<?>> classes = scan(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class beside " + toml));
			String id = modClass.getAnnotation(Mod.class).value();
			Language.load("minecraft");
			Language.load(id);
			ModLoadingContext.get().modId = id;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Every config, server ones included, is read from the config folder at start, while
			// Forge reads server configs per world from its serverconfig folder when the server
			// starts.
			for (ModConfig config : ModLoadingContext.get().configs)
				config.spec().load(Paths.get("config", config.fileName()));
			for (ResourceKey<?> key : ForgeRegistries.ALL.keySet())
				modBus.post(new RegisterEvent((ResourceKey) key));
			modBus.post(new EntityAttributeCreationEvent());
			// Listeners run one after another on this thread before the queued work, while Forge
			// dispatches these setup events to mods in parallel.
			postAndRun(modBus, new FMLCommonSetupEvent());
			if (dist.isClient()) {
				postAndRun(modBus, new FMLClientSetupEvent());
				for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(),
						new RegisterKeyMappingsEvent()))
					modBus.post(event);
			}
			// Each tab is built once here, at load, while in Forge the contents event fires
			// whenever vanilla rebuilds a tab's contents.
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
				tab.buildContents();
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab))));
			}
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	/** Every class in the jar or folder that holds the mods.toml. */
	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			Enumeration<JarEntry> entries = ((JarURLConnection) toml.openConnection()).getJarFile().entries();
			while (entries.hasMoreElements())
				names.add(entries.nextElement().getName());
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
