/*
 * Checks what loading the mod leaves behind, and that the game starts with it. One test counts the
 * content registered under the medievalturrets namespace and the network messages. Others check
 * the server work queue's timing, the order of creative tab entries, the mob whitelist config, and
 * the client's renderers, particles, screen and key mappings. The last runs a full start through
 * the client main method, driven by commands on standard input.
 */
package net.mcreator.siegecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.siegecraft.client.gui.OrbitalCannonGuiScreen;
import net.mcreator.siegecraft.client.renderer.LightningMageArmorRenderer;
import net.mcreator.siegecraft.configuration.MedievalTurretsConfigConfiguration;
import net.mcreator.siegecraft.entity.HwachaEntity;
import net.mcreator.siegecraft.entity.LightningMageArmorEntity;
import net.mcreator.siegecraft.entity.SniperShooterEntity;
import net.mcreator.siegecraft.entity.CatapultThrowerEntity;
import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.mcreator.siegecraft.init.MedievalturretsModKeyMappings;
import net.mcreator.siegecraft.init.MedievalturretsModMenus;
import net.mcreator.siegecraft.init.MedievalturretsModParticleTypes;
import net.mcreator.siegecraft.init.MedievalturretsModTabs;
import net.mcreator.siegecraft.network.DetonateMessage;
import net.mcreator.siegecraft.network.MedievalturretsModVariables;
import net.mcreator.siegecraft.network.OrbitalCannonGuiButtonMessage;
import net.mcreator.siegecraft.network.ShootMessage;
import net.mcreator.siegecraft.world.inventory.OrbitalCannonGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LoadingTest extends HostTest {
	/**
	 * Content is registered under the medievalturrets namespace, so keys are filtered on that
	 * rather than on the package name.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("medievalturrets")).count();
	}

	/**
	 * Maps each stack to its item's bare registry name, without namespace, so the lists below
	 * compare names like wrench or cobblestone, in order.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registriesHoldTheModsContent() throws Exception {
		assertEquals(7, ours(ForgeRegistries.BLOCKS));
		// Each public field of the item holder that holds a RegistryObject must be registered
		// under its id. Other fields are skipped, and a failure names the missing id.
		for (var field : MedievalturretsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertTrue(ForgeRegistries.ITEMS.containsKey(item.getId()), item.getId().toString());
		assertEquals(32, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, ours(ForgeRegistries.CREATIVE_MODE_TABS));
		assertNotNull(MedievalturretsModTabs.SIEGE_CRAFT.get());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("medievalturrets:frozen")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("medievalturrets:flame")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("medievalturrets:hearts")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("medievalturrets:orbital_cannon_gui")));
		// Of the mod's entity types, those with default attributes must number 23, and each must
		// create a LivingEntity. With 32 types in all, the other 9 have no default attributes.
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("medievalturrets") && DefaultAttributes.hasSupplier(type)) {
				living++;
				assertInstanceOf(LivingEntity.class, type.m_20615_(level));
			}
		assertEquals(23, living);
		// All four packet classes must be known to the mod's packet handler, and a failure names
		// the class that is not.
		for (Class<?> message : List.of(ShootMessage.class, DetonateMessage.class, OrbitalCannonGuiButtonMessage.class, MedievalturretsModVariables.PlayerVariablesSyncMessage.class))
			assertTrue(MedievalturretsMod.PACKET_HANDLER.isRegistered(message), message.getSimpleName());
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		// A one-element array lets the lambda count its runs, since a local int can't be changed
		// from inside it.
		int[] ran = {0};
		MedievalturretsMod.queueServerWork(3, () -> ran[0]++);
		// Queued with a delay of 3, the task hasn't run after 2 ticks and runs on the third. The 5
		// later ticks show that it runs just once.
		tick(2);
		assertEquals(0, ran[0]);
		tick(1);
		assertEquals(1, ran[0]);
		tick(5);
		assertEquals(1, ran[0]);
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab tab = MedievalturretsModTabs.SIEGE_CRAFT.get();
		assertEquals("Siege Craft", tab.getDisplayName().getString());
		assertEquals(MedievalturretsModItems.WRENCH.get(), tab.getIconItem().m_41720_());
		// List equality makes the order of the tab's entries part of the check, not only which
		// items appear.
		assertEquals(List.of("amethyst_target", "cannonball", "bow_turret_item", "catapult_turret_item", "cannon_item", "wrench", "hwacha_item", "orbital_cannon_item",
				"knight_token", "knight_block", "archer_block", "mage_block", "archer_token", "fire_knight_token", "nether_altar_item", "mage_token", "ice_mage_token",
				"lightning_mage_token", "poison_archer_token", "heavy_knight_token", "fire_knight_armor_token", "sniper_archer_armor_token", "ghost_knight_token", "healer_token",
				"paladin_token", "arrow_rain_token"), ids(tab.getDisplayItems()));
		// The shared spawn_eggs tab must hold exactly these eggs in this order, and the
		// building_blocks tab shows cobblestone alone.
		assertEquals(List.of("hwacha_spawn_egg", "archer_armor_spawn_egg", "fire_mage_armor_spawn_egg", "poison_archer_armor_spawn_egg", "mage_armor_spawn_egg", "ice_mage_spawn_egg",
				"lightning_mage_armor_spawn_egg", "sniper_archer_armor_spawn_egg", "healer_armor_spawn_egg", "invis_spawn_egg", "arrow_rain_archer_armor_spawn_egg"),
				ids(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")).getDisplayItems()));
		assertEquals(List.of("cobblestone"), ids(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("building_blocks")).getDisplayItems()));
	}

	@Test
	void mobWhitelistReadsItsDefaultOrTheConfigFile(@TempDir Path dir) throws Exception {
		// The default is read as one raw string, spaces and trailing comma included, with no
		// parsing into a list.
		String whitelist = "minecraft:zombie , minecraft:skeleton, minecraft:pillager, minecraft:vindicator, minecraft:witch, minecraft:drowned, minecraft:husk,";
		assertEquals(whitelist, MedievalTurretsConfigConfiguration.MOBWHITELIST.get());
		// A config file in the same layout, with the Mob Whitelist key under [Mobs], replaces the
		// value.
		Path file = Files.writeString(dir.resolve("medieval_turrets_config.toml"), "[Mobs]\n\t#Allows entities in this field to ride turrets.\n\t\"Mob Whitelist\" = \"minecraft:husk\"\n");
		try {
			MedievalTurretsConfigConfiguration.SPEC.load(file);
			assertEquals("minecraft:husk", MedievalTurretsConfigConfiguration.MOBWHITELIST.get());
		} finally {
			// Loading a file that doesn't exist brings the default back, as the last assertion
			// shows. Doing this in finally keeps the changed value from reaching later tests even
			// when the check fails.
			MedievalTurretsConfigConfiguration.SPEC.load(dir.resolve("missing.toml"));
		}
		assertEquals(whitelist, MedievalTurretsConfigConfiguration.MOBWHITELIST.get());
	}

	@Test
	void clientRegistersRenderersModelsParticlesScreenAndKeys() {
		// Each mod entity type is checked against its renderer. Thrown-item renderers need an
		// entity that supplies its item, and exactly 5 types use them. Every other renderer must
		// take its texture from the mod's textures folder, and a living entity must be drawn by a
		// GeckoLib or humanoid renderer.
		int thrown = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("medievalturrets"))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderer(type);
			Entity entity = type.m_20615_(level);
			if (renderer instanceof ThrownItemRenderer) {
				thrown++;
				assertInstanceOf(ItemSupplier.class, entity);
				continue;
			}
			assertTrue(renderer.m_5478_(entity).toString().startsWith("medievalturrets:textures/"), renderer.m_5478_(entity).toString());
			if (entity instanceof LivingEntity)
				assertTrue(renderer instanceof GeoEntityRenderer || renderer instanceof HumanoidMobRenderer, renderer.getClass().getSimpleName());
		}
		assertEquals(5, thrown);
		// The sniper shooter draws four vertices at x -0.5, 0.5, -1.0 and 1.0 with dart.png. For
		// the three projectiles below, only the first vertex is checked, each at x -3.0 with its
		// own texture.
		assertEquals(List.of("entity_cutout dart.png -0.5", "entity_cutout dart.png 0.5", "entity_cutout dart.png -1.0",
				"entity_cutout dart.png 1.0"), draw(renderer(MedievalturretsModEntities.SNIPER_SHOOTER.get()), new SniperShooterEntity(MedievalturretsModEntities.SNIPER_SHOOTER.get(), level)));
		assertEquals("entity_cutout rock.png -3.0", draw(renderer(MedievalturretsModEntities.CATAPULT_THROWER.get()), new CatapultThrowerEntity(MedievalturretsModEntities.CATAPULT_THROWER.get(), level)).get(0));
		assertTrue(draw(renderer(MedievalturretsModEntities.CANNON_THROWER.get()), MedievalturretsModEntities.CANNON_THROWER.get().m_20615_(level)).get(0).endsWith("cannonball.png -3.0"));
		assertTrue(draw(renderer(MedievalturretsModEntities.MINE_THROWER.get()), MedievalturretsModEntities.MINE_THROWER.get().m_20615_(level)).get(0).endsWith("mine.png -3.0"));
		assertTrue(Minecraft.m_91087_().particleEngine.providers.containsKey(MedievalturretsModParticleTypes.FLAME.get()));
		assertTrue(Minecraft.m_91087_().particleEngine.providers.containsKey(MedievalturretsModParticleTypes.HEARTS.get()));
		// The buffer carries block position (1, 2, 3) for the menu constructor to read back, and
		// the registered screen factory must turn that menu into an OrbitalCannonGuiScreen.
		OrbitalCannonGuiMenu menu = new OrbitalCannonGuiMenu(1, client.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		assertInstanceOf(OrbitalCannonGuiScreen.class, MenuScreens.create(MedievalturretsModMenus.ORBITAL_CANNON_GUI.get(), menu, client.m_150109_(), Component.m_237113_("")));
		assertTrue(Minecraft.m_91087_().keyMappings.containsAll(List.of(MedievalturretsModKeyMappings.SHOOT, MedievalturretsModKeyMappings.DETONATE)));
		// The lightning mage draws its base with ice_mage_armor.png in cutout and adds an eyes
		// layer textured with lightning_mage_armor.png.
		LightningMageArmorRenderer lightning = (LightningMageArmorRenderer) renderer(MedievalturretsModEntities.LIGHTNING_MAGE_ARMOR.get());
		List<String> drawn = draw(lightning, new LightningMageArmorEntity(MedievalturretsModEntities.LIGHTNING_MAGE_ARMOR.get(), level));
		assertEquals("entity_cutout ice_mage_armor.png -4.0", drawn.get(0));
		assertTrue(drawn.contains("eyes lightning_mage_armor.png -4.0"), drawn.toString());
	}

	@Test
	void theStartBootsRunsCommandsAndStops() throws Exception {
		// Standard input and output are swapped for a scripted console and a capture buffer. They
		// are restored in finally, so later tests keep the real streams even if the start throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The script summons a Hwacha two blocks along z, sends a misspelled command, stops
			// the server, then asks for one more summon after the stop.
			System.setIn(new ByteArrayInputStream("summon medievalturrets:hwacha ~ ~ ~2\nsumon medievalturrets:hwacha\n/stop\nsummon medievalturrets:hwacha\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		// The start log must list the mod's counts, 7 block, 51 item and 32 entity_type, followed
		// by the three command replies in order.
		assertTrue(text.contains("Loaded mod medievalturrets:\n  7 block\n  51 item\n  32 entity_type"), text);
		assertTrue(text.contains("Summoned new Hwacha\nUnknown command at: sumon\nStopping the server"), text);
		List<Entity> entities = Minecraft.m_91087_().f_91074_.serverPlayer.m_9236_().getEntities();
		// Exactly one Hwacha stands at (0, 64, 2). Because ~ ~ ~2 is relative, this means the
		// command ran from x 0, y 64, z 0.
		assertEquals(1, entities.stream().filter(e -> e instanceof HwachaEntity h && h.m_20185_() == 0 && h.m_20186_() == 64 && h.m_20189_() == 2).count());
	}
}
