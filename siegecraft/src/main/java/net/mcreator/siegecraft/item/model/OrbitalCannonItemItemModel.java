/*
 * Binds OrbitalCannonItemItem to its GeckoLib assets: the orbitalstrikecannon animation and
 * geometry and the orbitalcannon2 texture. No getter reads the item argument, so each stack of
 * this item looks and animates the same in the medievalturrets namespace.
 */
package net.mcreator.siegecraft.item.model;

import net.mcreator.siegecraft.item.OrbitalCannonItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrbitalCannonItemItemModel extends GeoModel<OrbitalCannonItemItem> {
	@Override
	public ResourceLocation getAnimationResource(OrbitalCannonItemItem item) {
		return new ResourceLocation("medievalturrets", "animations/orbitalstrikecannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrbitalCannonItemItem item) {
		return new ResourceLocation("medievalturrets", "geo/orbitalstrikecannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrbitalCannonItemItem item) {
		return new ResourceLocation("medievalturrets", "textures/item/orbitalcannon2.png");
	}
}
