/*
 * Sets a struck entity on fire for five seconds unless its entity type is tagged
 * medievalturrets:armors.
 */
package net.mcreator.siegecraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class FireballLauncherProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag is checked on the entity's type, not on the individual entity.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("medievalturrets:armors")))) {
			entity.m_20254_(5);
		}
	}
}
