/*
 * Gives a struck living entity the FROZEN effect for 80 ticks at amplifier 0, unless its entity
 * type is tagged medievalturrets:armors.
 */
package net.mcreator.siegecraft.procedures;

import net.mcreator.siegecraft.init.MedievalturretsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceLauncherProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("medievalturrets:armors")))) {
			// The effect is added only on the server side, and the two false flags make it neither
			// ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MedievalturretsModMobEffects.FROZEN.get(), 80, 0, false, false));
		}
	}
}
