/*
 * Maps CannonItemItem to its GeckoLib assets: the cannon animation and geometry files and the
 * cannontexture2 image. All three are resolved under the medievalturrets namespace, and none
 * depends on the stack passed in.
 */
package net.mcreator.siegecraft.item.model;

import net.mcreator.siegecraft.item.CannonItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonItemItemModel extends GeoModel<CannonItemItem> {
	@Override
	public ResourceLocation getAnimationResource(CannonItemItem item) {
		return new ResourceLocation("medievalturrets", "animations/cannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonItemItem item) {
		return new ResourceLocation("medievalturrets", "geo/cannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonItemItem item) {
		return new ResourceLocation("medievalturrets", "textures/item/cannontexture2.png");
	}
}
