/*
 * GeckoLib model for the nether altar entity, with fixed animation and geometry files and a
 * texture chosen by the entity. It sets no bone rotations of its own.
 */
package net.mcreator.siegecraft.entity.model;

import net.mcreator.siegecraft.entity.NetherAltarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherAltarModel extends GeoModel<NetherAltarEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherAltarEntity entity) {
		return new ResourceLocation("medievalturrets", "animations/netheraltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherAltarEntity entity) {
		return new ResourceLocation("medievalturrets", "geo/netheraltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherAltarEntity entity) {
		// The entity's texture name becomes the file name, so netheraltar would resolve to
		// medievalturrets:textures/entities/netheraltar.png.
		return new ResourceLocation("medievalturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
