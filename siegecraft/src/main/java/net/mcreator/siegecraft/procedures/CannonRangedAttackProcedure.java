/*
 * Turns a ranged attack into one cannonball shot, spending the shooter's "ammo" score and reading
 * its "aim" score.
 */
package net.mcreator.siegecraft.procedures;

import net.mcreator.siegecraft.entity.CannonThrowerEntity;
import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.LivingEntity;

public class CannonRangedAttackProcedure {
	/** One cannonball per shot while ammo lasts, aimed "aim" blocks above the target. */
	public static void execute(LivingEntity entity, LivingEntity target) {
		// At 0 or less ammo, nothing fires and the score stays as it is.
		if (entity == null || target == null || TurretScores.get("ammo", entity) <= 0)
			return;
		TurretScores.set("ammo", entity, TurretScores.get("ammo", entity) - 1);
		// With aim 3 the ball heads three blocks above the target's eyes; a negative aim goes
		// below them.
		ShootAtTargetProcedure.execute(new CannonThrowerEntity(MedievalturretsModEntities.CANNON_THROWER.get(), entity, entity.m_9236_()), target, TurretScores.get("aim", entity));
	}
}
