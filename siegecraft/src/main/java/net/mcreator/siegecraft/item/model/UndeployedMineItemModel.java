/*
 * Returns the flyingmine animation and geometry and the flyingbombtexture image as the GeckoLib
 * assets for UndeployedMineItem. Each path is fixed within the medievalturrets namespace and is
 * the same for every stack.
 */
package net.mcreator.siegecraft.item.model;

import net.mcreator.siegecraft.item.UndeployedMineItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndeployedMineItemModel extends GeoModel<UndeployedMineItem> {
	@Override
	public ResourceLocation getAnimationResource(UndeployedMineItem item) {
		return new ResourceLocation("medievalturrets", "animations/flyingmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeployedMineItem item) {
		return new ResourceLocation("medievalturrets", "geo/flyingmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndeployedMineItem item) {
		return new ResourceLocation("medievalturrets", "textures/item/flyingbombtexture.png");
	}
}
