/*
 * Removes the entity from the world whenever this runs, on the server side only.
 */
package net.mcreator.siegecraft.procedures;

import net.minecraft.world.entity.Entity;

public class InvisEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
