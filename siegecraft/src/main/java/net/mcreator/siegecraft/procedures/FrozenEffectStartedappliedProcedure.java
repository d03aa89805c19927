/*
 * Sets the entity's frozen-tick counter to 300 ticks when called.
 */
package net.mcreator.siegecraft.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(300);
	}
}
