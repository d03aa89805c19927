/*
 * Item that places a NETHER_ALTAR entity when used on a block and renders through GeoItemRenderer
 * with NetherAltarItemItemModel; everything else comes from AnimatedItem.
 */
package net.mcreator.siegecraft.item;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.item.model.NetherAltarItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NetherAltarItemItem extends AnimatedItem {
	public NetherAltarItemItem() {
		super(MedievalturretsModEntities.NETHER_ALTAR);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new NetherAltarItemItemModel());
	}
}
