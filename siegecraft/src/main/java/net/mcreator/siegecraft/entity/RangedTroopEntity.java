/*
 * Base for troops that attack from range. Subclasses supply a projectile factory, and goal setup
 * adds a ranged attack and a search for monsters to target. The ranged attack hook then hands a
 * fresh projectile and the target to ShootAtTargetProcedure.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.procedures.ShootAtTargetProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/** A troop that fires its own projectile at the nearest monster. */
public abstract class RangedTroopEntity extends TroopEntity implements RangedAttackMob {
	protected RangedTroopEntity(EntityType<? extends RangedTroopEntity> type, Level world) {
		super(type, world);
	}

	/** The projectile, owned by this troop and starting at it. */
	protected abstract AbstractArrow createProjectile();

	/**
	 * The parent's goals are added first. RangedAttackGoal moves at 1.25 times speed, attacks
	 * every 20 ticks (one second) and fires within 10 blocks, while monsters are targeted without
	 * needing sight or a path.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
	}

	/**
	 * The float argument supplied by the goal is ignored, and a constant 0 is passed to the
	 * procedure instead.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ShootAtTargetProcedure.execute(createProjectile(), target, 0);
	}
}
