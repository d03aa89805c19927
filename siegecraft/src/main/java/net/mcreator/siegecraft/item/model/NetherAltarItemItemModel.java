/*
 * Gives GeckoLib the netheraltar animation and geometry plus the netheraltaritem texture for
 * NetherAltarItemItem. All three locations are fixed strings in the medievalturrets namespace and
 * do not vary with the stack being drawn.
 */
package net.mcreator.siegecraft.item.model;

import net.mcreator.siegecraft.item.NetherAltarItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherAltarItemItemModel extends GeoModel<NetherAltarItemItem> {
	@Override
	public ResourceLocation getAnimationResource(NetherAltarItemItem item) {
		return new ResourceLocation("medievalturrets", "animations/netheraltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherAltarItemItem item) {
		return new ResourceLocation("medievalturrets", "geo/netheraltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherAltarItemItem item) {
		return new ResourceLocation("medievalturrets", "textures/item/netheraltaritem.png");
	}
}
