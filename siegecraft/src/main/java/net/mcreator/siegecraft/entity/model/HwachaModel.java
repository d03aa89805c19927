/*
 * GeckoLib model for the hwacha entity. It loads fixed animation and geometry files and takes the
 * texture name from the entity. Each frame it rotates the bone named Turret to match the entity's
 * head pitch and yaw.
 */
package net.mcreator.siegecraft.entity.model;

import net.mcreator.siegecraft.entity.HwachaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HwachaModel extends GeoModel<HwachaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HwachaEntity entity) {
		return new ResourceLocation("medievalturrets", "animations/hwacha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HwachaEntity entity) {
		return new ResourceLocation("medievalturrets", "geo/hwacha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HwachaEntity entity) {
		// The entity's texture name is used as the file name, so hwacha would give
		// medievalturrets:textures/entities/hwacha.png.
		return new ResourceLocation("medievalturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HwachaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Turret");
		// If the geometry has no Turret bone, the rotation step is skipped.
		if (head != null) {
			// This is 0 while the client reports the game paused and 1 otherwise, so a paused game
			// resets the bone to zero rotation.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are multiplied by pi over 180 to get radians, so a pitch of 45 degrees
			// becomes about 0.785 radians.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
