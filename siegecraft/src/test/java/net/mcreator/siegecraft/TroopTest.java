/*
 * Tests the troop mobs and their projectiles on the per-test server. Ranged troops must aim with a
 * ranged goal at monsters and fire their own projectile, and their shots burn or freeze only mobs
 * that aren't troops. Further tests cover how long the frozen and invis effects last, the ghost
 * knight's render type switched by the transp score, putting a helmet on a troop by sneaking
 * right-click, and the item each thrown projectile shows.
 */
package net.mcreator.siegecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.siegecraft.entity.FireballLauncherEntity;
import net.mcreator.siegecraft.entity.GhostKnightArmorEntity;
import net.mcreator.siegecraft.entity.HealingProyectileEntity;
import net.mcreator.siegecraft.entity.IceLauncherEntity;
import net.mcreator.siegecraft.entity.LightningStrikerEntity;
import net.mcreator.siegecraft.entity.MagicLauncherEntity;
import net.mcreator.siegecraft.entity.SniperShooterEntity;
import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.mcreator.siegecraft.init.MedievalturretsModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

class TroopTest extends HostTest {
	@Test
	void rangedTroopsShootTheirOwnProjectileAtTheirTarget() {
		// Maps each ranged troop type to the projectile class it must fire.
		Map<EntityType<?>, Class<?>> troops = Map.of(MedievalturretsModEntities.FIRE_MAGE_ARMOR.get(), FireballLauncherEntity.class, MedievalturretsModEntities.ICE_MAGE.get(),
				IceLauncherEntity.class, MedievalturretsModEntities.MAGE_ARMOR.get(), MagicLauncherEntity.class, MedievalturretsModEntities.LIGHTNING_MAGE_ARMOR.get(),
				LightningStrikerEntity.class, MedievalturretsModEntities.SNIPER_ARCHER_ARMOR.get(), SniperShooterEntity.class, MedievalturretsModEntities.HEALER_ARMOR.get(),
				HealingProyectileEntity.class);
		// One zombie, 15 blocks along +x from where each troop is spawned, serves as the target
		// for all of them.
		Zombie target = spawn(EntityType.ZOMBIE, 20, 64, 5);
		troops.forEach((type, shot) -> {
			Mob troop = (Mob) spawn(type, 5, 64, 5);
			// The troop's first goal must be a RangedAttackGoal, and its first target goal must
			// look for Monster.
			assertInstanceOf(RangedAttackGoal.class, troop.f_21345_.getAvailableGoals().iterator().next().getGoal());
			assertSame(Monster.class, ((NearestAttackableTargetGoal<?>) troop.f_21346_.getAvailableGoals().iterator().next().getGoal()).targetType);
			((RangedAttackMob) troop).m_6504_(target, 1);
			// The newest entity in the level is taken as the shot just fired.
			Projectile projectile = (Projectile) level.getEntities().get(level.getEntities().size() - 1);
			assertInstanceOf(shot, projectile);
			assertSame(troop, projectile.m_19749_());
			// The shot starts 0.1 below the troop's eye height and moves at speed 2, mostly along
			// +x with an x velocity above 1.9, toward the zombie.
			assertEquals(troop.m_20188_() - 0.1, projectile.m_20186_());
			assertEquals(2, projectile.m_20184_().m_82553_(), 1e-9);
			assertTrue(projectile.m_20184_().f_82479_ > 1.9, projectile.m_20184_().toString());
		});
		// A knight troop has no goals at all.
		assertTrue(((Mob) spawn(MedievalturretsModEntities.KNIGHT_ARMOR.get(), 0, 64, 9)).f_21345_.getAvailableGoals().isEmpty());
	}

	@Test
	void fireballSetsNonTroopsOnFire() {
		Entity zombie = spawn(EntityType.ZOMBIE, 5, 64, 5);
		Entity knight = spawn(MedievalturretsModEntities.KNIGHT_ARMOR.get(), 7, 64, 5);
		new FireballLauncherEntity(MedievalturretsModEntities.FIREBALL_LAUNCHER.get(), level).m_5790_(new EntityHitResult(zombie));
		new FireballLauncherEntity(MedievalturretsModEntities.FIREBALL_LAUNCHER.get(), level).m_5790_(new EntityHitResult(knight));
		// The zombie burns for 100 ticks, while the knight isn't set on fire.
		assertEquals(100, zombie.getRemainingFireTicks());
		assertEquals(0, knight.getRemainingFireTicks());
	}

	@Test
	void iceLauncherFreezesNonTroopsOnTheServerAndTrailsSnow() {
		Zombie zombie = spawn(EntityType.ZOMBIE, 5, 64, 5);
		LivingEntity knight = (LivingEntity) spawn(MedievalturretsModEntities.KNIGHT_ARMOR.get(), 7, 64, 5);
		Zombie clientZombie = EntityType.ZOMBIE.m_20615_(client.m_9236_());
		// The same hit is applied to a server zombie, a server knight and a zombie in the client
		// level. Only the server zombie gets frozen, for 80 ticks with the effect hidden.
		for (Entity hit : List.of(zombie, knight, clientZombie))
			new IceLauncherEntity(MedievalturretsModEntities.ICE_LAUNCHER.get(), hit.m_9236_()).m_5790_(new EntityHitResult(hit));
		MobEffectInstance frozen = zombie.m_21124_(MedievalturretsModMobEffects.FROZEN.get());
		assertEquals(80, frozen.m_19557_());
		assertFalse(frozen.isVisible());
		assertNull(knight.m_21124_(MedievalturretsModMobEffects.FROZEN.get()));
		assertNull(clientZombie.m_21124_(MedievalturretsModMobEffects.FROZEN.get()));
		IceLauncherEntity flying = spawn(MedievalturretsModEntities.ICE_LAUNCHER.get(), 3.5, 70.2, -1.5);
		tick(2);
		// After 2 ticks, the flying shot has raised two level events, each with code 2001 and the
		// state id of Blocks.f_50127_. The first is at (3, 70, -2), its spawn point floored, and
		// the second at the block it is in now.
		assertEquals(List.of(new net.minecraft.world.level.Level.LevelEvent(2001, new net.minecraft.core.BlockPos(3, 70, -2), Block.m_49956_(Blocks.f_50127_.m_49966_())),
				new net.minecraft.world.level.Level.LevelEvent(2001, flying.m_20183_(), Block.m_49956_(Blocks.f_50127_.m_49966_()))), level.levelEvents);
	}

	@Test
	void frozenHoldsTicksFrozenUntilItRunsOut() {
		Zombie zombie = spawn(EntityType.ZOMBIE, 5, 64, 5);
		// A 3-tick frozen effect holds ticks frozen at 300 from the moment it is applied through
		// the second tick. On the third tick the effect ends and the count drops to 0.
		zombie.m_7292_(new MobEffectInstance(MedievalturretsModMobEffects.FROZEN.get(), 3));
		assertEquals(300, zombie.getTicksFrozen());
		tick(2);
		assertEquals(300, zombie.getTicksFrozen());
		tick(1);
		assertEquals(0, zombie.getTicksFrozen());
		assertNull(zombie.m_21124_(MedievalturretsModMobEffects.FROZEN.get()));
	}

	@Test
	void invisLeavesAfterAHundredTicksOrWhenHurt() {
		// Summoned by command, the invis entity is the newest in the level. m_213877_ stays false
		// for 99 ticks and turns true on the 100th, and a 1-point hurt makes it true at once.
		server.m_129892_().m_230957_(player.createCommandSourceStack(), "summon medievalturrets:invis ~ ~ ~4");
		Entity invis = level.getEntities().get(level.getEntities().size() - 1);
		tick(99);
		assertFalse(invis.m_213877_());
		tick(1);
		assertTrue(invis.m_213877_());
		Entity hurt = spawn(MedievalturretsModEntities.INVIS.get(), 0, 64, 4);
		hurt.m_6469_(new DamageSource("generic"), 1);
		assertTrue(hurt.m_213877_());
	}

	@Test
	void ghostKnightIsSeeThroughUnlessTranspIsOne() {
		GhostKnightArmorEntity ghost = spawn(MedievalturretsModEntities.GHOST_KNIGHT_ARMOR.get(), 0, 64, 4);
		assertTrue(draw(renderer(MedievalturretsModEntities.GHOST_KNIGHT_ARMOR.get()), ghost).get(0).startsWith("entity_translucent ghost_knight_armor.png"));
		// A transp score of 1 switches the ghost knight from entity_translucent to entity_cutout,
		// and TurretScores creates the objective on first use.
		setScore("transp", ghost, 1);
		assertTrue(draw(renderer(MedievalturretsModEntities.GHOST_KNIGHT_ARMOR.get()), ghost).get(0).startsWith("entity_cutout ghost_knight_armor.png"));
	}

	@Test
	void sneakingRightClickPutsOnOrTakesOffATroopsHelmet() {
		LivingEntity knight = (LivingEntity) spawn(MedievalturretsModEntities.KNIGHT_ARMOR.get(), 3.5, 64, 4.5);
		Zombie zombie = spawn(EntityType.ZOMBIE, 6, 64, 4);
		hold(Items.f_42412_, 3);
		player.interactOn(knight, InteractionHand.MAIN_HAND);
		player.interactOn(zombie, InteractionHand.MAIN_HAND);
		// A plain right-click while holding 3 arrows leaves the knight's head slot empty.
		assertTrue(knight.m_6844_(EquipmentSlot.HEAD).m_41619_());
		player.setShiftKeyDown(true);
		player.interactOn(zombie, InteractionHand.MAIN_HAND);
		// Sneaking doesn't equip the zombie, which isn't a troop.
		assertTrue(zombie.m_6844_(EquipmentSlot.HEAD).m_41619_());
		player.interactOn(knight, InteractionHand.MAIN_HAND);
		// Sneaking on the knight puts one arrow on its head and takes one from the held stack, 3
		// down to 2.
		assertEquals("1 minecraft:arrow", knight.m_6844_(EquipmentSlot.HEAD).toString());
		assertEquals(2, player.m_21205_().m_41613_());
		player.interactOn(knight, InteractionHand.MAIN_HAND);
		// Sneaking again takes the helmet off and drops the arrow as an item with pickup delay 10
		// at (3.0, 64.0, 4.0), which is the knight's position (3.5, 64, 4.5) floored.
		assertTrue(knight.m_6844_(EquipmentSlot.HEAD).m_41619_());
		ItemEntity drop = (ItemEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertEquals("1 minecraft:arrow", drop.getItem().toString());
		assertEquals(10, drop.pickupDelay);
		assertEquals("(3.0, 64.0, 4.0)", drop.m_20182_().toString());
	}

	@Test
	void thrownProjectilesSupplyTheirOwnItem() {
		Map<EntityType<?>, Object> sprites = Map.of(MedievalturretsModEntities.FIREBALL_LAUNCHER.get(), MedievalturretsModItems.FIREBALL_LAUNCHER.get(),
				MedievalturretsModEntities.MAGIC_LAUNCHER.get(), MedievalturretsModItems.MAGIC_LAUNCHER.get(), MedievalturretsModEntities.ICE_LAUNCHER.get(),
				MedievalturretsModItems.ICE_LAUNCHER.get(), MedievalturretsModEntities.LIGHTNING_STRIKER.get(), MedievalturretsModItems.LIGHTNING_STRIKER.get(),
				MedievalturretsModEntities.HEALING_PROYECTILE.get(), MedievalturretsModItems.HEALING_PROYECTILE.get());
		// Each thrown projectile's supplied stack must hold the very item registered for it,
		// checked by identity.
		sprites.forEach((type, item) -> assertSame(item, ((ItemSupplier) type.m_20615_(level)).m_7846_().m_41720_()));
	}
}
