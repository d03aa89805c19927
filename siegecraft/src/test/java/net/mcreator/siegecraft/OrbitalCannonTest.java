/*
 * Covers the orbital cannon and several of the mod's client-side pieces. Target coordinates set
 * with the cannonx and cannonz commands live in each player's variables capability and are synced
 * to the client. Right-clicking a cannon opens the menu and screen, whose shoot button sets off an
 * explosion at that stored target. Other tests check that held GeckoLib items take an animation
 * request from the stack's geckoAnim tag, that entity models name their resource files and turn a
 * named bone from the entity's head angles, and that the flame and hearts particles last seven
 * ticks.
 */
package net.mcreator.siegecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.siegecraft.client.gui.OrbitalCannonGuiScreen;
import net.mcreator.siegecraft.entity.AnimatedEntity;
import net.mcreator.siegecraft.entity.OrbitalStrikeCannonEntity;
import net.mcreator.siegecraft.entity.model.CannonModel;
import net.mcreator.siegecraft.entity.model.FlyingMineModel;
import net.mcreator.siegecraft.entity.model.HwachaModel;
import net.mcreator.siegecraft.entity.model.MineLauncherModel;
import net.mcreator.siegecraft.entity.model.MountedBowModel;
import net.mcreator.siegecraft.entity.model.NetherAltarModel;
import net.mcreator.siegecraft.entity.model.OrbitalStrikeCannonModel;
import net.mcreator.siegecraft.entity.model.RockLauncherModel;
import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.mcreator.siegecraft.init.MedievalturretsModParticleTypes;
import net.mcreator.siegecraft.item.AnimatedItem;
import net.mcreator.siegecraft.network.MedievalturretsModVariables;
import net.mcreator.siegecraft.world.inventory.OrbitalCannonGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.util.FakePlayerFactory;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class OrbitalCannonTest extends HostTest {
	/**
	 * Yields null when the entity has no player variables capability.
	 */
	private static MedievalturretsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MedievalturretsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void run(String command) {
		// Runs the command as Tester. The leading slash is optional, as both forms are used below.
		server.m_129892_().m_230957_(player.createCommandSourceStack(), command);
	}

	@Test
	void cannonCommandsStoreTheTargetAndSyncIt() {
		run("/cannonx 120");
		assertEquals("Position set to 120.0", lastMessage());
		run("cannonz -50.5");
		// The values land in both the server player's and the client player's capability, which
		// shows the command syncs them.
		assertEquals(120, vars(player).CannonX);
		assertEquals(-50.5, vars(player).CannonZ);
		assertEquals(120, vars(client).CannonX);
		assertEquals(-50.5, vars(client).CannonZ);
		// -100000000 is below the argument's lower bound of -9.9999999E7, so the command is
		// rejected with that message and CannonX stays 120.
		run("cannonx -100000000");
		assertEquals("Double must not be less than -9.9999999E7, found -1.0E8", lastMessage());
		run("cannonz");
		assertEquals("Unknown or incomplete command: cannonz", lastMessage());
		assertEquals(120, vars(player).CannonX);
		// From the server's own command source, which has no player, the value goes to the
		// Minecraft fake player of this level, and Tester's value stays 120.
		server.m_129892_().m_230957_(server.createCommandSourceStack(), "cannonx 7");
		assertEquals(7, vars(FakePlayerFactory.getMinecraft(level)).CannonX);
		assertEquals(120, vars(player).CannonX);
	}

	@Test
	void rightClickOpensTheGuiWhoseButtonFiresTheStrike() throws Exception {
		run("cannonx 100");
		run("cannonz -40");
		// Spawned at (5.5, 70, -3.5), the cannon gives the menu block position (5, 70, -4): each
		// coordinate is floored, so -3.5 becomes -4. The server and client menus must agree.
		OrbitalStrikeCannonEntity cannon = spawn(MedievalturretsModEntities.ORBITAL_STRIKE_CANNON.get(), 5.5, 70, -3.5);
		player.interactOn(cannon, InteractionHand.MAIN_HAND);
		OrbitalCannonGuiMenu menu = (OrbitalCannonGuiMenu) player.containerMenu;
		OrbitalCannonGuiMenu clientMenu = (OrbitalCannonGuiMenu) client.containerMenu;
		assertEquals(List.of(5, 70, -4, 5, 70, -4), List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(player, menu.entity);
		assertSame(client.m_9236_(), clientMenu.world);
		OrbitalCannonGuiScreen screen = (OrbitalCannonGuiScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The screen draws exactly two labels, X then Z.
		assertEquals(List.of("X", "Z"), graphics.texts.stream().map(GuiGraphics.Text::text).toList());
		for (GuiGraphics.Blit blit : graphics.blits)
			try (DataInputStream png = new DataInputStream(getClass().getClassLoader().getResourceAsStream("assets/medievalturrets/" + blit.texture().m_135815_()))) {
				png.skipBytes(16);
				assertEquals(List.of(blit.textureWidth(), blit.textureHeight()), List.of(png.readInt(), png.readInt()));
			}
		// Three images are drawn: the background, 183 wide, and two emptypaper images, each 16
		// wide.
		assertEquals(List.of("orbital_cannon_gui.png 183", "emptypaper.png 16", "emptypaper.png 16"),
				graphics.blits.stream().map(b -> b.texture().m_135815_().substring(17) + " " + b.width()).toList());
		Button shoot = (Button) OrbitalCannonGuiMenu.guistate.get("button:button_shoot");
		assertEquals("Shoot", shoot.getMessage().getString());
		// Pressing Shoot sets off one explosion, on the server only, at (100, 70, -40) with radius
		// 4. The x and z come from the commands run first, and y is the cannon's own height.
		shoot.m_5691_();
		assertEquals(1, level.explosions.size());
		assertEquals(List.of(100.0, 70.0, -40.0, 4.0f), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z(), level.explosions.get(0).radius()));
		assertTrue(client.m_9236_().explosions.isEmpty());
		// Key code 256 closes the screen and puts the player back on its f_36095_ menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.containerMenu);
	}

	@Test
	void heldGeckoItemsTakeTheirAnimationRequestOnTheClient() throws Exception {
		// Each AnimatedItem found among the public item fields must render through a GeckoLib item
		// renderer whose model class is named after the item class plus Model.
		for (var field : MedievalturretsModItems.class.getFields())
			if (field.get(null) instanceof net.minecraftforge.registries.RegistryObject<?> object && object.get() instanceof AnimatedItem item) {
				GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(item).getCustomRenderer();
				assertEquals(item.getClass().getSimpleName() + "Model", renderer.getGeoModel().getClass().getSimpleName());
			}
		AnimatedItem bow = (AnimatedItem) MedievalturretsModItems.BOW_TURRET_ITEM.get();
		ItemStack stack = new ItemStack(bow);
		stack.m_41784_().m_128359_("geckoAnim", "animation.mountedbow.shoot");
		// The bow stack carries a geckoAnim request in the client's slot 0, and an ordinary armor
		// item in the offhand carries the same tag.
		client.m_150109_().items.set(0, stack);
		ItemStack armor = new ItemStack(new ArmorItem(new Item.Properties()));
		armor.m_41784_().m_128359_("geckoAnim", "animation.mountedbow.shoot");
		client.m_150109_().offhand.set(0, armor);
		Minecraft.m_91087_().tick();
		// After one client tick, the bow item holds the requested animation and the stack's tag is
		// emptied. The four hand-renderer fields read by reflection must all be 1.0f.
		assertEquals("animation.mountedbow.shoot", bow.animationprocedure);
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		ItemInHandRenderer hands = Minecraft.m_91087_().f_91063_.f_109055_;
		for (String name : List.of("f_109302_", "f_109303_", "f_109304_", "f_109305_")) {
			Field height = ItemInHandRenderer.class.getDeclaredField(name);
			height.setAccessible(true);
			assertEquals(1.0f, height.getFloat(hands));
		}
		// Tags on stacks of items that aren't an AnimatedItem stay as they are: in the offhand
		// here, and for an arrow in slot 0 below.
		assertEquals("animation.mountedbow.shoot", armor.m_41784_().m_128461_("geckoAnim"));
		ItemStack arrow = new ItemStack(Items.f_42412_);
		arrow.m_41784_().m_128359_("geckoAnim", "animation.mountedbow.shoot");
		client.m_150109_().items.set(0, arrow);
		client.m_150109_().offhand.set(0, ItemStack.f_41583_);
		Minecraft.m_91087_().tick();
		assertEquals("animation.mountedbow.shoot", arrow.m_41784_().m_128461_("geckoAnim"));
		// Handling the procedureController's state, stopping it and handling it again leaves the
		// item's animationprocedure at empty.
		AnimationController<AnimatedItem> controller = bow.getAnimatableInstanceCache().<AnimatedItem>getManagerForId(0).getAnimationControllers().get("procedureController");
		controller.handleAnimationState(new AnimationState<>(bow, 0, 0, 0, false));
		controller.stop();
		controller.handleAnimationState(new AnimationState<>(bow, 0, 0, 0, false));
		assertEquals("empty", bow.animationprocedure);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void entityModelsNameTheirFilesAndTurnTheirBone() {
		// Each entry gives the model, the file stem its resources use, and the bone that turns
		// with the head, or null for models whose bone isn't checked.
		Map<EntityType<?>, Object[]> models = Map.of(MedievalturretsModEntities.CANNON.get(), new Object[]{new CannonModel(), "cannon", "Cannon"}, MedievalturretsModEntities.HWACHA.get(),
				new Object[]{new HwachaModel(), "hwacha", "Turret"}, MedievalturretsModEntities.MOUNTED_BOW.get(), new Object[]{new MountedBowModel(), "mountedbow", "Bow"},
				MedievalturretsModEntities.MINE_LAUNCHER.get(), new Object[]{new MineLauncherModel(), "launcher", "Cannons"}, MedievalturretsModEntities.ROCK_LAUNCHER.get(),
				new Object[]{new RockLauncherModel(), "catapult", null}, MedievalturretsModEntities.ORBITAL_STRIKE_CANNON.get(),
				new Object[]{new OrbitalStrikeCannonModel(), "orbitalstrikecannon", null}, MedievalturretsModEntities.NETHER_ALTAR.get(),
				new Object[]{new NetherAltarModel(), "netheraltar", null}, MedievalturretsModEntities.FLYING_MINE.get(), new Object[]{new FlyingMineModel(), "flyingmine", null});
		models.forEach((type, expected) -> {
			GeoModel model = (GeoModel) expected[0];
			AnimatedEntity entity = (AnimatedEntity) type.m_20615_(level);
			// Resources follow geo/<stem>.geo.json, animations/<stem>.animation.json and
			// textures/entities/<texture>.png, where the texture name comes from the entity
			// itself.
			assertEquals(List.of("geo/" + expected[1] + ".geo.json", "animations/" + expected[1] + ".animation.json", "textures/entities/" + entity.getTexture() + ".png"),
					List.of(model.getModelResource(entity).m_135815_(), model.getAnimationResource(entity).m_135815_(), model.getTextureResource(entity).m_135815_()));
			model.getBakedModel(model.getModelResource(entity));
			AnimationState state = new AnimationState(entity, 0, 0, 0, false);
			// The head angles are 90 and 45 degrees. The bone must end with an x rotation of π/4
			// from the 45 and a y rotation of π/2 from the 90.
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
			model.setCustomAnimations(entity, 0, state);
			if (expected[2] == null)
				return;
			CoreGeoBone bone = model.getAnimationProcessor().getBone((String) expected[2]);
			assertEquals(List.of((float) Math.PI / 4, (float) Math.PI / 2), List.of(bone.getRotX(), bone.getRotY()), 1e-6f + "");
			// While the client is paused, the same call leaves the bone at zero. Math.abs is there
			// because list equality tells -0f from 0f.
			Minecraft.m_91087_().paused = true;
			model.setCustomAnimations(entity, 0, state);
			Minecraft.m_91087_().paused = false;
			assertEquals(List.of(0f, 0f), List.of(Math.abs(bone.getRotX()), Math.abs(bone.getRotY())));
		});
	}

	@SuppressWarnings("unchecked")
	@Test
	void flameAndHeartsParticlesStaySevenTicks() {
		for (SimpleParticleType type : List.of(MedievalturretsModParticleTypes.FLAME.get(), MedievalturretsModParticleTypes.HEARTS.get())) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleEngine.providers.get(type);
			// Created at (1, 2, 3) with 5, -5 and 5 as the last three arguments, each particle is
			// alive and unmoved after 7 ticks and dead after the 8th.
			Particle particle = provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 1, 2, 3, 5, -5, 5);
			for (int i = 0; i < 7; i++)
				particle.m_5989_();
			assertTrue(particle.isAlive());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
			particle.m_5989_();
			assertTrue(!particle.isAlive());
		}
	}
}
