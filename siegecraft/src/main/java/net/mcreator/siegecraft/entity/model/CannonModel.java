/*
 * GeckoLib model for the cannon entity. It points at fixed animation and geometry files and picks
 * the texture by the name the entity returns. Each frame it turns the bone named Cannon to follow
 * the entity's head pitch and yaw.
 */
package net.mcreator.siegecraft.entity.model;

import net.mcreator.siegecraft.entity.CannonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CannonModel extends GeoModel<CannonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannonEntity entity) {
		return new ResourceLocation("medievalturrets", "animations/cannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonEntity entity) {
		return new ResourceLocation("medievalturrets", "geo/cannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonEntity entity) {
		// For example, a texture name of cannon gives
		// medievalturrets:textures/entities/cannon.png.
		return new ResourceLocation("medievalturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CannonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Cannon");
		// A model file without a Cannon bone simply gets no rotation here instead of failing.
		if (head != null) {
			// This is 1 normally and 0 while the client reports the game paused, which zeroes both
			// rotations in that state.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi over 180 and turns degrees into radians: a yaw of 90 degrees
			// becomes about 1.571 radians.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
