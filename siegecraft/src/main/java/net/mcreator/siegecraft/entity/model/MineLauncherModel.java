/*
 * GeckoLib model for the mine launcher entity. It names the animation, geometry and per-entity
 * texture files, then on each frame turns the "Cannons" bone to follow the entity's head pitch and
 * yaw, on top of the file-driven animation.
 */
package net.mcreator.siegecraft.entity.model;

import net.mcreator.siegecraft.entity.MineLauncherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MineLauncherModel extends GeoModel<MineLauncherEntity> {
	@Override
	public ResourceLocation getAnimationResource(MineLauncherEntity entity) {
		return new ResourceLocation("medievalturrets", "animations/launcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MineLauncherEntity entity) {
		return new ResourceLocation("medievalturrets", "geo/launcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MineLauncherEntity entity) {
		return new ResourceLocation("medievalturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MineLauncherEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry file without a "Cannons" bone yields null here, and the custom rotation is
		// then skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("Cannons");
		if (head != null) {
			// The multiplier is 0 when m_91104_() on the Minecraft.m_91087_() instance returns
			// true and 1 otherwise, so both rotations become zero in the first case.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity angles arrive in degrees and bones take radians, so a head pitch of 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
