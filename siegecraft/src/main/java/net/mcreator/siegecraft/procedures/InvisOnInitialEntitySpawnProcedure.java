/*
 * Queues a task on MedievalturretsMod.queueServerWork with a delay of 100 that removes the entity,
 * checking the side only when the task runs.
 */
package net.mcreator.siegecraft.procedures;

import net.mcreator.siegecraft.MedievalturretsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvisOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MedievalturretsMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
