/*
 * Exercises the siege turrets on the test host, from placing them with items and loading ammo,
 * through firing, mob riders and animations, to key mappings and a summon command. Each test
 * spawns entities into level, drives them with player interactions, key calls and tick counts, and
 * then reads back scoreboard values such as ammo, aim and firing. Several tests loop over tables
 * of Object arrays that pair a turret type with its ammo, expected number or projectile class,
 * casting each column back before use. Entities left from one row can disturb the next, so rows
 * either use fresh positions or clear the level.
 */
package net.mcreator.siegecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.siegecraft.entity.CannonEntity;
import net.mcreator.siegecraft.entity.CannonThrowerEntity;
import net.mcreator.siegecraft.entity.CatapultThrowerEntity;
import net.mcreator.siegecraft.entity.FlyingMineEntity;
import net.mcreator.siegecraft.entity.HwachaEntity;
import net.mcreator.siegecraft.entity.MineThrowerEntity;
import net.mcreator.siegecraft.entity.MountedBowEntity;
import net.mcreator.siegecraft.entity.NetherAltarEntity;
import net.mcreator.siegecraft.init.MedievalturretsModBlocks;
import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.mcreator.siegecraft.init.MedievalturretsModKeyMappings;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class TurretTest extends HostTest {
	/**
	 * SHOOT and DETONATE are static key mappings, so a key left down in one test would still be
	 * down in the next; both are released after every test.
	 */
	@AfterEach
	void releaseKeys() {
		MedievalturretsModKeyMappings.SHOOT.m_7249_(false);
		MedievalturretsModKeyMappings.DETONATE.m_7249_(false);
	}

	/**
	 * A down call then an up call: with KeyMapping's m_7249_ as written in this host, this queues
	 * exactly one click and leaves the key up, so the next call to press counts again.
	 */
	private void press() {
		MedievalturretsModKeyMappings.SHOOT.m_7249_(true);
		MedievalturretsModKeyMappings.SHOOT.m_7249_(false);
	}

	@Test
	void turretItemsPlaceTheirTurretOnTheClickedFace() {
		// Pairs each turret item with the entity type it should place; Map.of gives no fixed
		// order, so every entry must pass on its own.
		Map<Item, EntityType<?>> items = Map.of(MedievalturretsModItems.BOW_TURRET_ITEM.get(), MedievalturretsModEntities.MOUNTED_BOW.get(), MedievalturretsModItems.CATAPULT_TURRET_ITEM.get(),
				MedievalturretsModEntities.ROCK_LAUNCHER.get(), MedievalturretsModItems.CANNON_ITEM.get(), MedievalturretsModEntities.CANNON.get(), MedievalturretsModItems.HWACHA_ITEM.get(),
				MedievalturretsModEntities.HWACHA.get(), MedievalturretsModItems.ORBITAL_CANNON_ITEM.get(), MedievalturretsModEntities.ORBITAL_STRIKE_CANNON.get(),
				MedievalturretsModItems.NETHER_ALTAR_ITEM.get(), MedievalturretsModEntities.NETHER_ALTAR.get(), MedievalturretsModItems.MINE_LAYER_ITEM.get(),
				MedievalturretsModEntities.MINE_LAUNCHER.get());
		// The hit vector is the zero vector, so the expected spot comes from block (10, 63, 10)
		// and the east face alone: the neighbouring block at x 11, centred, which gives (11.5, 63,
		// 10.5).
		BlockHitResult east = new BlockHitResult(Vec3.f_82478_, Direction.EAST, new BlockPos(10, 63, 10), false);
		items.forEach((item, type) -> {
			ItemStack stack = hold(item, 2);
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, east));
			// Takes the last entity in the level's list, which assumes the placement appends the
			// new turret at the end.
			Entity placed = level.getEntities().get(level.getEntities().size() - 1);
			assertSame(type, placed.m_6095_());
			assertEquals(new Vec3(11.5, 63, 10.5).toString(), placed.m_20182_().toString());
			// The stack comes from hold(item, 2), and one item is expected to remain after the
			// placement.
			assertEquals(1, stack.m_41613_());
		});
		// The same use made by client instead of player is expected to leave the stack at 1 and
		// put no HwachaEntity into client's level.
		client.m_150109_().items.set(0, new ItemStack(MedievalturretsModItems.HWACHA_ITEM.get()));
		MedievalturretsModItems.HWACHA_ITEM.get().m_6225_(new UseOnContext(client, InteractionHand.MAIN_HAND, east));
		assertEquals(1, client.m_21205_().m_41613_());
		assertEquals(0, client.m_9236_().getEntities().stream().filter(HwachaEntity.class::isInstance).count());
	}

	@Test
	void rightClickLoadsAmmoThenRides() {
		// Each row is turret type, ammo item and ammo gained per item; the check expects three
		// items times that rate, so 3 arrows in a hwacha give an ammo score of 30.
		List<Object[]> loads = List.of(new Object[]{MedievalturretsModEntities.MOUNTED_BOW.get(), Items.f_42412_, 1}, new Object[]{MedievalturretsModEntities.HWACHA.get(), Items.f_42412_, 10},
				new Object[]{MedievalturretsModEntities.ROCK_LAUNCHER.get(), Items.f_42594_, 1}, new Object[]{MedievalturretsModEntities.MINE_LAUNCHER.get(),
						MedievalturretsModItems.UNDEPLOYED_MINE.get(), 1}, new Object[]{MedievalturretsModEntities.CANNON.get(), MedievalturretsModBlocks.CANNONBALL.get(), 1},
				new Object[]{MedievalturretsModEntities.NETHER_ALTAR.get(), Items.f_42613_, 1});
		for (Object[] load : loads) {
			Entity turret = spawn((EntityType<?>) load[0], 3, 64, 0);
			ItemStack stack = hold((ItemLike) load[1], 3);
			player.interactOn(turret, InteractionHand.MAIN_HAND);
			assertEquals(3 * (int) load[2], score("ammo", turret), turret.toString());
			// One interaction is expected to use up the whole held stack.
			assertTrue(stack.m_41619_());
			// CannonEntity and NetherAltarEntity are the only rows the player is not expected to
			// end up riding.
			boolean rides = !(turret instanceof CannonEntity || turret instanceof NetherAltarEntity);
			assertEquals(rides, player.m_20202_() == turret);
		}
		MountedBowEntity bow = spawn(MedievalturretsModEntities.MOUNTED_BOW.get(), 6, 64, 0);
		ItemStack arrows = hold(Items.f_42412_, 5);
		// Loading through OFF_HAND while arrows are held is expected to take nothing.
		player.interactOn(bow, InteractionHand.OFF_HAND);
		// f_42613_ is the altar's ammo in the table above; the bow is expected to refuse it,
		// leaving ammo at 0 and both stacks at 5.
		hold(Items.f_42613_, 5);
		player.interactOn(bow, InteractionHand.MAIN_HAND);
		assertEquals(0, score("ammo", bow));
		assertEquals(5, arrows.m_41613_());
		assertEquals(5, player.m_21205_().m_41613_());
	}

	@Test
	void wrenchRepairsTurretsOfTheTagOnly() {
		MountedBowEntity bow = spawn(MedievalturretsModEntities.MOUNTED_BOW.get(), 3, 64, 0);
		Entity knight = spawn(MedievalturretsModEntities.KNIGHT_ARMOR.get(), 5, 64, 0);
		// Both entities start from 10 through m_21153_, so the effect of one wrench use shows as
		// 11.
		bow.m_21153_(10);
		((net.minecraft.world.entity.LivingEntity) knight).m_21153_(10);
		ItemStack wrench = hold(MedievalturretsModItems.WRENCH.get(), 1);
		assertEquals(100, wrench.m_41776_());
		// One use on the bow is expected to raise its m_21223_ from 10 to 11 and bring the
		// wrench's m_41773_ to 1.
		player.interactOn(bow, InteractionHand.MAIN_HAND);
		assertEquals(11, bow.m_21223_());
		assertEquals(1, wrench.m_41773_());
		// Used on the knight, nothing is expected to change: it stays at 10 and the wrench stays
		// at 1.
		player.interactOn(knight, InteractionHand.MAIN_HAND);
		assertEquals(10, ((net.minecraft.world.entity.LivingEntity) knight).m_21223_());
		assertEquals(1, wrench.m_41773_());
	}

	@Test
	void amethystShardAdjustsTheCannonsAim() {
		CannonEntity cannon = spawn(MedievalturretsModEntities.CANNON.get(), 3, 64, 0);
		hold(Items.f_151049_, 1);
		// Two plain uses are expected to end at aim 2; the sneaking use below lowers it by one,
		// and each message states the new offset.
		player.interactOn(cannon, InteractionHand.MAIN_HAND);
		player.interactOn(cannon, InteractionHand.MAIN_HAND);
		assertEquals(2, score("aim", cannon));
		assertEquals("Aim Adjusted to 2 Blocks Higher than target", lastMessage());
		player.setShiftKeyDown(true);
		player.interactOn(cannon, InteractionHand.MAIN_HAND);
		assertEquals(1, score("aim", cannon));
		assertEquals("Aim Adjusted to 1 Blocks Higher than target", lastMessage());
		// Holding arrows instead of the shard is expected to leave aim at 1.
		hold(Items.f_42412_, 1);
		player.interactOn(cannon, InteractionHand.MAIN_HAND);
		assertEquals(1, score("aim", cannon));
	}

	@Test
	void shootKeyAsksTheRiddenTurretToFire() {
		// Each row pairs a turret with the firing score expected right after the shoot key: 70 for
		// the bow, 120 for the rock launcher, and 200 for the hwacha and the mine launcher.
		for (Object[] turret : List.of(new Object[]{MedievalturretsModEntities.MOUNTED_BOW.get(), 70}, new Object[]{MedievalturretsModEntities.ROCK_LAUNCHER.get(), 120},
				new Object[]{MedievalturretsModEntities.HWACHA.get(), 200}, new Object[]{MedievalturretsModEntities.MINE_LAUNCHER.get(), 200})) {
			Entity entity = spawn((EntityType<?>) turret[0], 3, 64, 0);
			setScore("ammo", entity, 1);
			player.m_20329_(entity);
			press();
			assertEquals(turret[1], score("firing", entity));
			assertEquals(1, score("shoot", entity));
		}
		// A second hwacha with no ammo score set; two down calls with no up between them count a
		// single click with this KeyMapping, so exactly one No ammo!! message is expected.
		player.m_20329_(spawn(MedievalturretsModEntities.HWACHA.get(), 6, 64, 0));
		MedievalturretsModKeyMappings.SHOOT.m_7249_(true);
		MedievalturretsModKeyMappings.SHOOT.m_7249_(true);
		assertEquals(List.of("No ammo!!"), player.messages.stream().map(m -> m.getString()).toList());
	}

	@Test
	void ridersTurretFiresAlongTheirViewAfterItsCooldown() {
		// Rows are turret type, projectile class, animation name prefix and cooldown in ticks, the
		// same numbers as the firing scores checked in the previous test.
		for (Object[] turret : List.of(new Object[]{MedievalturretsModEntities.MOUNTED_BOW.get(), Arrow.class, "mountedbow", 70},
				new Object[]{MedievalturretsModEntities.HWACHA.get(), Arrow.class, "hwacha", 200},
				new Object[]{MedievalturretsModEntities.ROCK_LAUNCHER.get(), CatapultThrowerEntity.class, "catapult", 120},
				new Object[]{MedievalturretsModEntities.MINE_LAUNCHER.get(), MineThrowerEntity.class, "launcher", 200})) {
			net.mcreator.siegecraft.entity.AnimatedEntity entity = (net.mcreator.siegecraft.entity.AnimatedEntity) spawn((EntityType<?>) turret[0], 0, 64, 0);
			Class<? extends Entity> shot = (Class<? extends Entity>) turret[1];
			setScore("ammo", entity, 2);
			player.m_20329_(entity);
			// With -90 passed to m_146922_, the projectile is expected to fly at (3, 0, 0), a
			// speed of 3 along +x, to within 1e-6.
			player.m_146922_(-90);
			press();
			tick(1);
			assertEquals(1, count(shot));
			Entity projectile = level.getEntities().stream().filter(shot::isInstance).findFirst().get();
			assertSame(entity, ((net.minecraft.world.entity.projectile.Projectile) projectile).m_19749_());
			assertTrue(projectile.m_20184_().m_82554_(new Vec3(3, 0, 0)) < 1e-6, projectile.m_20184_().toString());
			assertEquals("animation." + turret[2] + ".shoot", entity.getSyncedAnimation());
			assertEquals(1, score("ammo", entity));
			// Cooldown trace for the bow (70): the first shot comes on tick 1, the presses made
			// before ticks 2 and 70 fire nothing, and only the press before tick 72 fires the
			// second shot, which uses the last of the 2 ammo.
			press();
			tick((int) turret[3] - 2);
			press();
			tick(1);
			assertEquals(1, count(shot));
			tick(1);
			press();
			tick(1);
			assertEquals(2, count(shot));
			assertEquals(0, score("ammo", entity));
			// Calls m_146870_ on every entity but the player, so the next row's projectile count
			// starts at zero.
			level.getEntities().stream().filter(e -> e != player).forEach(Entity::m_146870_);
		}
	}

	@Test
	void cannonFiresAtItsTargetRaisedByItsAimWhileAmmoLasts() {
		CannonEntity cannon = spawn(MedievalturretsModEntities.CANNON.get(), 0, 64, 0);
		Zombie zombie = spawn(EntityType.ZOMBIE, 10, 64, 0);
		// Reads the goal selectors directly: the first goal is expected to be a RangedAttackGoal
		// and the first target goal to hunt Monster.
		List<WrappedGoal> goals = List.copyOf(cannon.f_21345_.getAvailableGoals());
		assertInstanceOf(RangedAttackGoal.class, goals.get(0).getGoal());
		assertSame(Monster.class, ((NearestAttackableTargetGoal<?>) cannon.f_21346_.getAvailableGoals().iterator().next().getGoal()).targetType);
		// With no ammo score set, a ranged attack is expected to spawn no ball.
		cannon.m_6504_(zombie, 1);
		assertEquals(0, count(CannonThrowerEntity.class));
		setScore("ammo", cannon, 1);
		setScore("aim", cannon, 3);
		// Two attacks with 1 ammo give only one ball, because the second attack finds the ammo at
		// 0.
		cannon.m_6504_(zombie, 1);
		cannon.m_6504_(zombie, 1);
		assertEquals(1, count(CannonThrowerEntity.class));
		assertEquals(0, score("ammo", cannon));
		Entity ball = level.getEntities().stream().filter(CannonThrowerEntity.class::isInstance).findFirst().get();
		// Expected velocity: from the ball toward x 10, z 0 at the zombie's m_20188_ plus the aim
		// of 3, normalised and then scaled to a speed of 2.
		Vec3 aim = new Vec3(10, zombie.m_20188_() + 3, 0).m_82546_(ball.m_20182_()).m_82541_().m_82490_(2);
		assertEquals(aim.toString(), ball.m_20184_().toString());
	}

	@Test
	void whitelistedMobsMountTheNearestTurretOfTheFirstKindAndShoot() {
		// The hwacha at 20.5 is 0.5 from the zombie and the bow at 21.5 is 1.5 away, yet the
		// zombie is expected to ride the bow, so the expectation puts turret kind ahead of
		// distance.
		spawn(MedievalturretsModEntities.HWACHA.get(), 20.5, 64, 0);
		MountedBowEntity bow = spawn(MedievalturretsModEntities.MOUNTED_BOW.get(), 21.5, 64, 0);
		Zombie zombie = spawn(EntityType.ZOMBIE, 20, 64, 0);
		// The knight is expected not to mount, and the zombie with noride 2 to stay off while its
		// noride drops to 1 after one tick.
		Entity knight = spawn(MedievalturretsModEntities.KNIGHT_ARMOR.get(), 20, 64, 1);
		Zombie resting = spawn(EntityType.ZOMBIE, 21, 64, 1);
		setScore("noride", resting, 2);
		tick(1);
		assertSame(bow, zombie.m_20202_());
		assertNull(knight.m_20202_());
		assertNull(resting.m_20202_());
		assertEquals(1, score("noride", resting));
		setScore("ammo", bow, 1);
		// The new target stands 30 blocks along +z; after two ticks one arrow is expected, with
		// the rider's m_146909_ below 0 and its m_146908_ within 1 of 0.
		zombie.m_6710_(spawn(EntityType.ZOMBIE, 20, 64, 30));
		tick(2);
		assertEquals(1, count(Arrow.class));
		assertEquals(0, score("ammo", bow));
		assertTrue(zombie.m_146909_() < 0 && Math.abs(zombie.m_146908_()) < 1, zombie.m_146908_() + " " + zombie.m_146909_());
	}

	@Test
	void netherAltarCastsAFireballWhileItHasAmmo() {
		NetherAltarEntity altar = spawn(MedievalturretsModEntities.NETHER_ALTAR.get(), 0, 64, 5);
		// A second altar with no ammo score serves as the control that never casts.
		NetherAltarEntity empty = spawn(MedievalturretsModEntities.NETHER_ALTAR.get(), 30, 64, 5);
		setScore("ammo", altar, 1);
		// Timeline: still undefined after 300 ticks, the cast animation on tick 301, no fireball
		// through tick 325, then the fireball and the blaze sound on tick 326, 25 ticks after the
		// cast starts.
		tick(300);
		assertEquals("undefined", altar.getSyncedAnimation());
		tick(1);
		assertEquals("animation.netheraltar.cast", altar.getSyncedAnimation());
		tick(24);
		assertEquals(0, count(LargeFireball.class));
		assertEquals(1, score("ammo", altar));
		tick(1);
		assertEquals(0, score("ammo", altar));
		assertEquals("entity.blaze.shoot", level.sounds.get(0).sound().getLocation().m_135815_());
		Entity fireball = level.getEntities().stream().filter(LargeFireball.class::isInstance).findFirst().get();
		// The fireball appears 2.5 blocks above the altar at (0, 64, 5).
		assertEquals(new Vec3(0, 66.5, 5).toString(), fireball.m_20182_().toString());
		assertEquals("empty", empty.animationprocedure);
		assertEquals(0, score("Fireball", empty));
		assertEquals(1, count(LargeFireball.class));
	}

	@Test
	void requestedAnimationPlaysOnceOnTheProcedureController() {
		HwachaEntity hwacha = spawn(MedievalturretsModEntities.HWACHA.get(), 0, 64, 5);
		// The name is expected to stay in animationprocedure while the synced value stays
		// undefined; the procedure controller then plays it, keeps it while running, and resets it
		// to empty once stopped, and the next tick does not bring it back.
		hwacha.setAnimation("animation.hwacha.shoot");
		tick(1);
		assertEquals("undefined", hwacha.getSyncedAnimation());
		assertEquals("animation.hwacha.shoot", hwacha.animationprocedure);
		AnimationController<HwachaEntity> controller = hwacha.getAnimatableInstanceCache().<HwachaEntity>getManagerForId(hwacha.m_19879_()).getAnimationControllers().get("procedure");
		AnimationState<HwachaEntity> state = new AnimationState<>(hwacha, 0, 0, 0, false);
		controller.handleAnimationState(state);
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		controller.handleAnimationState(state);
		assertEquals("animation.hwacha.shoot", hwacha.animationprocedure);
		controller.stop();
		controller.handleAnimationState(state);
		assertEquals("empty", hwacha.animationprocedure);
		tick(1);
		assertEquals("empty", hwacha.animationprocedure);
	}

	@Test
	void detonateKeySetsTheLaunchersScoreWhileHeld() {
		Entity launcher = spawn(MedievalturretsModEntities.MINE_LAUNCHER.get(), 0, 64, 5);
		player.m_20329_(launcher);
		// While the player rides the launcher, the Detonate score follows the key: 1 while down, 0
		// once up.
		MedievalturretsModKeyMappings.DETONATE.m_7249_(true);
		assertEquals(1, score("Detonate", launcher));
		MedievalturretsModKeyMappings.DETONATE.m_7249_(false);
		assertEquals(0, score("Detonate", launcher));
	}

	@Test
	void summonedFlyingMineGetsItsLifetime() {
		// Runs the summon through the server's m_129892_ with the player's command source; the
		// spawned flying mine is expected to carry a Lifetime of 400 in its persistent data.
		server.m_129892_().m_230957_(player.createCommandSourceStack(), "/summon medievalturrets:flying_mine ~ ~ ~3");
		FlyingMineEntity mine = (FlyingMineEntity) level.getEntities().stream().filter(FlyingMineEntity.class::isInstance).findFirst().get();
		assertEquals(400, mine.getPersistentData().m_128459_("Lifetime"));
	}
}
