/*
 * Spawns a turret entity from an item used on a block.
 */
package net.mcreator.siegecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class PlaceTurretProcedure {
	/** Puts the turret on the clicked face of the block, facing the player, for one item. */
	public static void execute(UseOnContext context, EntityType<?> type) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The position is the block next to the clicked one on the clicked face; clicking the
			// top of a block at y 64 gives y 65.
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity entityToSpawn = type.m_20615_(_level);
			if (entityToSpawn != null) {
				// The turret is centred in x and z. Its yaw is the player's yaw plus 180, so it
				// faces them: a yaw of 90 gives 270. With no player the yaw is 0.
				entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, context.m_43723_() == null ? 0 : context.m_43723_().m_146908_() + 180, 0);
				_level.m_7967_(entityToSpawn);
				// The item is used up only after a successful spawn; if the entity type returns
				// null, the stack stays the same.
				context.m_43722_().m_41774_(1);
			}
		}
	}
}
