/*
 * Drives the shared turret scores once per call: it counts down "firing" and turns a pending
 * "shoot" request into a projectile. Each shot picks its projectile and shoot animation by the
 * turret's class.
 */
package net.mcreator.siegecraft.procedures;

import net.mcreator.siegecraft.entity.CatapultThrowerEntity;
import net.mcreator.siegecraft.entity.HwachaEntity;
import net.mcreator.siegecraft.entity.MineLauncherEntity;
import net.mcreator.siegecraft.entity.MineThrowerEntity;
import net.mcreator.siegecraft.entity.MountedBowEntity;
import net.mcreator.siegecraft.entity.RockLauncherEntity;
import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Fires the shot that ShootBowProcedure asks for with "shoot" 1, and counts its "firing" cooldown down, once a
 * tick, for the mounted bow, hwacha, rock launcher and mine launcher.
 */
public class TurretOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cooldown stops at 0; for example, 3 reaches 0 after three calls.
		if (TurretScores.get("firing", entity) > 0)
			TurretScores.set("firing", entity, TurretScores.get("firing", entity) - 1);
		// Any value other than exactly 1 means no shot on this call.
		if (TurretScores.get("shoot", entity) != 1)
			return;
		// The request is cleared first, so it is taken only once even if no projectile follows.
		TurretScores.set("shoot", entity, 0);
		// One ammo is spent on whichever side runs this, before the server check below.
		TurretScores.set("ammo", entity, TurretScores.get("ammo", entity) - 1);
		// Other entity types play no animation but still fire if they are living.
		if (entity instanceof MountedBowEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.mountedbow.shoot");
		if (entity instanceof HwachaEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.hwacha.shoot");
		if (entity instanceof RockLauncherEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.catapult.shoot");
		if (entity instanceof MineLauncherEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.launcher.shoot");
		// Projectiles are created only on the server and only for living turrets.
		if (!world.m_5776_() && entity instanceof LivingEntity _shootFrom) {
			// The shot leaves the turret along where its rider looks.
			Entity rider = entity.m_146895_();
			// With no rider, the turret's own view direction is used.
			Vec3 aim = (rider != null ? rider : entity).m_20252_(1);
			AbstractArrow projectile;
			// A rock launcher throws a catapult shot and a mine launcher throws a mine; anything
			// else fires a plain Arrow.
			if (entity instanceof RockLauncherEntity)
				projectile = new CatapultThrowerEntity(MedievalturretsModEntities.CATAPULT_THROWER.get(), _shootFrom, _shootFrom.m_9236_());
			else if (entity instanceof MineLauncherEntity)
				projectile = new MineThrowerEntity(MedievalturretsModEntities.MINE_THROWER.get(), _shootFrom, _shootFrom.m_9236_());
			else
				projectile = new Arrow(_shootFrom.m_9236_(), _shootFrom);
			// These settings are the same for every projectile kind chosen above.
			projectile.m_36781_(5);
			projectile.m_6686_(aim.f_82479_, aim.f_82480_, aim.f_82481_, 3, 0);
			world.m_7967_(projectile);
		}
	}
}
