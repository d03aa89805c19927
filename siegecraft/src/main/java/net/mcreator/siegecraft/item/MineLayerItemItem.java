/*
 * Item that places a MINE_LAUNCHER entity when used on a block and renders through GeoItemRenderer
 * with MineLayerItemItemModel; everything else comes from AnimatedItem.
 */
package net.mcreator.siegecraft.item;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.item.model.MineLayerItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MineLayerItemItem extends AnimatedItem {
	public MineLayerItemItem() {
		super(MedievalturretsModEntities.MINE_LAUNCHER);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new MineLayerItemItemModel());
	}
}
