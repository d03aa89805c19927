/*
 * Starts the mod. The constructor joins the game event bus so that `tick` receives server ticks.
 * It hands each of the mod's deferred registries to the mod event bus and registers the common
 * config file. A network channel is kept with a counter that gives each message added through
 * `addNetworkMessage` the next id. A concurrent queue of delayed server work is counted down and
 * run by `tick`, only in the start phase of a server tick.
 */
package net.mcreator.siegecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.siegecraft.configuration.MedievalTurretsConfigConfiguration;
import net.mcreator.siegecraft.init.MedievalturretsModBlocks;
import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.mcreator.siegecraft.init.MedievalturretsModMenus;
import net.mcreator.siegecraft.init.MedievalturretsModMobEffects;
import net.mcreator.siegecraft.init.MedievalturretsModParticleTypes;
import net.mcreator.siegecraft.init.MedievalturretsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("medievalturrets")
public class MedievalturretsMod {
	public static final String MODID = "medievalturrets";

	public MedievalturretsMod() {
		// Without this registration the `@SubscribeEvent` tick method below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalturretsModBlocks.REGISTRY.register(bus);
		MedievalturretsModItems.REGISTRY.register(bus);
		MedievalturretsModEntities.REGISTRY.register(bus);
		MedievalturretsModTabs.REGISTRY.register(bus);
		MedievalturretsModMobEffects.REGISTRY.register(bus);
		MedievalturretsModParticleTypes.REGISTRY.register(bus);
		MedievalturretsModMenus.REGISTRY.register(bus);
		// The config is registered as COMMON, so the same settings file is loaded on both the
		// client and the server side.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MedievalTurretsConfigConfiguration.SPEC, "medieval_turrets_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both ends report the version "1" and accept a peer only when its version equals "1" exactly,
	 * so any other value on either side refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering gives the first message id 0, the second 1, and so on.
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks still left before it runs; `tick` lowers that
	 * count in place on the entry itself.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server as the tick-th server tick from now starts, wherever in a tick it was queued. */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the start of the next server tick. A count of 0 or less goes below
		// 0 on its first decrement, so it does not match the `== 0` test and stays queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the START phase makes each entry count down once per tick instead of once
		// per phase.
		if (event.phase == TickEvent.Phase.START) {
			// Due entries are gathered first and run only after the walk, so work that an action
			// queues is not decremented until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, an entry queued with 3 becomes 2, then 1, and reaches 0 on the
				// third tick, when it is collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only the entries collected this tick are removed, so entries added while the actions
			// ran stay queued for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
