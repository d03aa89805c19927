/*
 * Supplies GeckoLib with the catapult animation, geometry and item texture for
 * CatapultTurretItemItem. Each getter builds a new ResourceLocation on every call and ignores its
 * argument, so all stacks render alike.
 */
package net.mcreator.siegecraft.item.model;

import net.mcreator.siegecraft.item.CatapultTurretItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatapultTurretItemItemModel extends GeoModel<CatapultTurretItemItem> {
	@Override
	public ResourceLocation getAnimationResource(CatapultTurretItemItem item) {
		return new ResourceLocation("medievalturrets", "animations/catapult.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatapultTurretItemItem item) {
		return new ResourceLocation("medievalturrets", "geo/catapult.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatapultTurretItemItem item) {
		return new ResourceLocation("medievalturrets", "textures/item/catapult.png");
	}
}
