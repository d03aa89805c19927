/*
 * Points GeckoLib at the hwacha animation, geometry and texture files for HwachaItemItem. The
 * three lookups are independent of each other, and the stack passed in has no effect on any of
 * them.
 */
package net.mcreator.siegecraft.item.model;

import net.mcreator.siegecraft.item.HwachaItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HwachaItemItemModel extends GeoModel<HwachaItemItem> {
	@Override
	public ResourceLocation getAnimationResource(HwachaItemItem item) {
		return new ResourceLocation("medievalturrets", "animations/hwacha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HwachaItemItem item) {
		return new ResourceLocation("medievalturrets", "geo/hwacha.geo.json");
	}

	/**
	 * The texture sits under textures/item, apart from the animations and geo folders.
	 */
	@Override
	public ResourceLocation getTextureResource(HwachaItemItem item) {
		return new ResourceLocation("medievalturrets", "textures/item/hwacha.png");
	}
}
