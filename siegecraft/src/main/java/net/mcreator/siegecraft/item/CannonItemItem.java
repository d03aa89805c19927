/*
 * Item that places a CANNON entity when used on a block and renders through GeoItemRenderer with
 * CannonItemItemModel; everything else comes from AnimatedItem.
 */
package net.mcreator.siegecraft.item;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.item.model.CannonItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CannonItemItem extends AnimatedItem {
	public CannonItemItem() {
		super(MedievalturretsModEntities.CANNON);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new CannonItemItemModel());
	}
}
