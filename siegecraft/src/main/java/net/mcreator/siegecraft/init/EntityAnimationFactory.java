/*
 * Consumes one-shot animation requests for the mod's animated entities on every living tick. For
 * each listed entity class, the value from getSyncedAnimation() counts as a pending request unless
 * it is the "undefined" sentinel. A request is handed to the entity's animationprocedure field and
 * the synced value is reset, so the same request is not picked up again on the next tick.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.entity.CannonEntity;
import net.mcreator.siegecraft.entity.FlyingMineEntity;
import net.mcreator.siegecraft.entity.HwachaEntity;
import net.mcreator.siegecraft.entity.MineLauncherEntity;
import net.mcreator.siegecraft.entity.MountedBowEntity;
import net.mcreator.siegecraft.entity.NetherAltarEntity;
import net.mcreator.siegecraft.entity.OrbitalStrikeCannonEntity;
import net.mcreator.siegecraft.entity.RockLauncherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The checks below are separate if statements rather than an else-if chain, and each
		// repeats the same read, reset and hand-off for one entity class.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MountedBowEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" marks that no request is pending. An entity whose synced value is
				// "fire" gets animationprocedure = "fire", and its synced value goes back to
				// "undefined".
				if (!animation.equals("undefined")) {
					// Resetting the synced value is what makes a request act once; without it the
					// same name would be reassigned on every tick.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CannonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HwachaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RockLauncherEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrbitalStrikeCannonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NetherAltarEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MineLauncherEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingMineEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
