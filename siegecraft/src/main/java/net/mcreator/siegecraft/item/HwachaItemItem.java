/*
 * Item that places a HWACHA entity when used on a block and renders through GeoItemRenderer with
 * HwachaItemItemModel; everything else comes from AnimatedItem.
 */
package net.mcreator.siegecraft.item;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.item.model.HwachaItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HwachaItemItem extends AnimatedItem {
	public HwachaItemItem() {
		super(MedievalturretsModEntities.HWACHA);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new HwachaItemItemModel());
	}
}
