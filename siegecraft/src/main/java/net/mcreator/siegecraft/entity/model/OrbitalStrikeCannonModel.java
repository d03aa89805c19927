/*
 * GeckoLib model for the orbital strike cannon entity. It returns fixed animation and geometry
 * files and a texture picked by the entity, and sets no bone rotations of its own.
 */
package net.mcreator.siegecraft.entity.model;

import net.mcreator.siegecraft.entity.OrbitalStrikeCannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrbitalStrikeCannonModel extends GeoModel<OrbitalStrikeCannonEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrbitalStrikeCannonEntity entity) {
		return new ResourceLocation("medievalturrets", "animations/orbitalstrikecannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrbitalStrikeCannonEntity entity) {
		return new ResourceLocation("medievalturrets", "geo/orbitalstrikecannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrbitalStrikeCannonEntity entity) {
		// The entity's texture name is used as the file name, for example orbitalstrikecannon
		// resolving to medievalturrets:textures/entities/orbitalstrikecannon.png.
		return new ResourceLocation("medievalturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
