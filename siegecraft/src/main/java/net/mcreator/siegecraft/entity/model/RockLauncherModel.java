/*
 * GeckoLib model for the rock launcher entity. It loads the catapult animation and geometry files
 * and a texture chosen by the entity, with no per-frame bone rotation.
 */
package net.mcreator.siegecraft.entity.model;

import net.mcreator.siegecraft.entity.RockLauncherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockLauncherModel extends GeoModel<RockLauncherEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockLauncherEntity entity) {
		return new ResourceLocation("medievalturrets", "animations/catapult.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockLauncherEntity entity) {
		return new ResourceLocation("medievalturrets", "geo/catapult.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockLauncherEntity entity) {
		// The texture name from the entity forms the file name, so catapult would give
		// medievalturrets:textures/entities/catapult.png.
		return new ResourceLocation("medievalturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
