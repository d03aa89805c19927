/*
 * Item that places a MOUNTED_BOW entity when used on a block and renders through GeoItemRenderer
 * with BowTurretItemItemModel; everything else comes from AnimatedItem.
 */
package net.mcreator.siegecraft.item;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.item.model.BowTurretItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BowTurretItemItem extends AnimatedItem {
	public BowTurretItemItem() {
		super(MedievalturretsModEntities.MOUNTED_BOW);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new BowTurretItemItemModel());
	}
}
