/*
 * Tells GeckoLib where the animation, geometry and texture for BowTurretItemItem live, each a
 * fixed path in the medievalturrets namespace rather than a siegecraft one.
 */
package net.mcreator.siegecraft.item.model;

import net.mcreator.siegecraft.item.BowTurretItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BowTurretItemItemModel extends GeoModel<BowTurretItemItem> {
	/**
	 * No getter reads its item argument, so every stack of this item shares one model and one
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BowTurretItemItem item) {
		return new ResourceLocation("medievalturrets", "animations/mountedbow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BowTurretItemItem item) {
		return new ResourceLocation("medievalturrets", "geo/mountedbow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BowTurretItemItem item) {
		return new ResourceLocation("medievalturrets", "textures/item/mountedbow.png");
	}
}
