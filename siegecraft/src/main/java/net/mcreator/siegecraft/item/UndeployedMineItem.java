/*
 * Animated item with nothing to place: its null supplier makes AnimatedItem fall back to Item's
 * default use, and UndeployedMineItemModel drives its rendering.
 */
package net.mcreator.siegecraft.item;

import net.mcreator.siegecraft.item.model.UndeployedMineItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UndeployedMineItem extends AnimatedItem {
	public UndeployedMineItem() {
		super(null);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new UndeployedMineItemModel());
	}
}
