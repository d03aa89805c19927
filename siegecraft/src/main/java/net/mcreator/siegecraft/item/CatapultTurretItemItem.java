/*
 * Item that places a ROCK_LAUNCHER entity when used on a block and renders through GeoItemRenderer
 * with CatapultTurretItemItemModel; everything else comes from AnimatedItem.
 */
package net.mcreator.siegecraft.item;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.item.model.CatapultTurretItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CatapultTurretItemItem extends AnimatedItem {
	public CatapultTurretItemItem() {
		super(MedievalturretsModEntities.ROCK_LAUNCHER);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new CatapultTurretItemItemModel());
	}
}
