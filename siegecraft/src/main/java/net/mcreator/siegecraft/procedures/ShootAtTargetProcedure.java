package net.mcreator.siegecraft.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class ShootAtTargetProcedure {
	/** Launches the projectile, which starts at its shooter, at the target's eyes raised by the given blocks. */
	public static void execute(AbstractArrow projectile, LivingEntity target, double raise) {
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() + raise - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 2, 0);
		projectile.m_9236_().m_7967_(projectile);
	}
}
