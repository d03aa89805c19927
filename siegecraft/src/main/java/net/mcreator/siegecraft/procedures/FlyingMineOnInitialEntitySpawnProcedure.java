/*
 * Stores 400 under the key Lifetime in the spawned entity's persistent data; a null entity is
 * ignored.
 */
package net.mcreator.siegecraft.procedures;

import net.minecraft.world.entity.Entity;

public class FlyingMineOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Lifetime", 400);
	}
}
