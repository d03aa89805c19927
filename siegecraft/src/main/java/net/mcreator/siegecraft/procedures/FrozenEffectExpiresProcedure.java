/*
 * Clears the entity's frozen-tick counter to zero when called.
 */
package net.mcreator.siegecraft.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
