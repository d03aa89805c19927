/*
 * Item that places an ORBITAL_STRIKE_CANNON entity when used on a block and renders through
 * GeoItemRenderer with OrbitalCannonItemItemModel; everything else comes from AnimatedItem.
 */
package net.mcreator.siegecraft.item;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.item.model.OrbitalCannonItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OrbitalCannonItemItem extends AnimatedItem {
	public OrbitalCannonItemItem() {
		super(MedievalturretsModEntities.ORBITAL_STRIKE_CANNON);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new OrbitalCannonItemItemModel());
	}
}
