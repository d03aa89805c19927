/*
 * GeckoLib model for the flying mine entity. It points the renderer at fixed animation and
 * geometry files in the "medievalturrets" namespace and at a texture chosen for each entity.
 */
package net.mcreator.siegecraft.entity.model;

import net.mcreator.siegecraft.entity.FlyingMineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingMineModel extends GeoModel<FlyingMineEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingMineEntity entity) {
		return new ResourceLocation("medievalturrets", "animations/flyingmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingMineEntity entity) {
		return new ResourceLocation("medievalturrets", "geo/flyingmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingMineEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "mine_red" resolves to
		// textures/entities/mine_red.png in that namespace.
		return new ResourceLocation("medievalturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
