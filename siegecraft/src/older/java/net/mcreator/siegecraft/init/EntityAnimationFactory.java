/*
 * On every living-entity tick, handles six entity classes in the same way. Each one's value from
 * getSyncedAnimation is read, and if it is anything other than the sentinel "undefined",
 * setAnimation is called with that sentinel and the value read is stored in the public field
 * animationprocedure.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.entity.CannonEntity;
import net.mcreator.siegecraft.entity.HwachaEntity;
import net.mcreator.siegecraft.entity.MountedBowEntity;
import net.mcreator.siegecraft.entity.NetherAltarEntity;
import net.mcreator.siegecraft.entity.OrbitalStrikeCannonEntity;
import net.mcreator.siegecraft.entity.RockLauncherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation subscribes the static method to the Forge game event bus,
 * which is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity. The six checks below are separate ifs, not
		// else-ifs, so the entity is tested against every type.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MountedBowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// The check compares content with equals, so any string other than "undefined"
				// counts as a pending animation and is handed over.
				if (!animation.equals("undefined")) {
					// The value is already held in the local variable, so resetting the synced
					// value before the copy loses nothing. The same three steps repeat for the
					// other five types.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CannonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HwachaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RockLauncherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof OrbitalStrikeCannonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof NetherAltarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
