/*
 * Draws the flying mine through GeckoLib with a new `FlyingMineModel` as its model, and sets the
 * inherited field `f_114477_` to 0.5.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.FlyingMineEntity;
import net.mcreator.siegecraft.entity.model.FlyingMineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingMineRenderer extends GeoEntityRenderer<FlyingMineEntity> {
	public FlyingMineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingMineModel());
		this.f_114477_ = 0.5f;
	}
}
