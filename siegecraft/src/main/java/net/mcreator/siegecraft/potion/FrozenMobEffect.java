/*
 * Defines a harmful status effect whose start and end each hand the affected entity to a
 * procedure: FrozenEffectStartedappliedProcedure when the effect is applied and
 * FrozenEffectExpiresProcedure when it is removed.
 */
package net.mcreator.siegecraft.potion;

import net.mcreator.siegecraft.procedures.FrozenEffectExpiresProcedure;
import net.mcreator.siegecraft.procedures.FrozenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	public String m_19481_() {
		return "effect.medievalturrets.frozen";
	}

	// Runs when the effect is applied to the entity
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrozenEffectStartedappliedProcedure.execute(entity);
	}

	// Runs when the effect is removed from the entity
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal handling runs first, so the expiry procedure sees the entity after that
		// handling has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		FrozenEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the answer never depends on how long
		// the effect has left or how strong it is.
		return true;
	}
}
