/*
 * Resolves the GeckoLib assets for MineLayerItemItem. The animation and geometry come from the
 * launcher files, while the texture is minelauncher.png, so renaming one set of assets means
 * updating only the matching path here.
 */
package net.mcreator.siegecraft.item.model;

import net.mcreator.siegecraft.item.MineLayerItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MineLayerItemItemModel extends GeoModel<MineLayerItemItem> {
	@Override
	public ResourceLocation getAnimationResource(MineLayerItemItem item) {
		return new ResourceLocation("medievalturrets", "animations/launcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MineLayerItemItem item) {
		return new ResourceLocation("medievalturrets", "geo/launcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MineLayerItemItem item) {
		return new ResourceLocation("medievalturrets", "textures/item/minelauncher.png");
	}
}
