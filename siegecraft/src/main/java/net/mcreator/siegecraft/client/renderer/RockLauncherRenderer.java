/*
 * Draws the rock launcher through GeckoLib with a new `RockLauncherModel` as its model, and sets
 * the inherited field `f_114477_` to 0.5.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.RockLauncherEntity;
import net.mcreator.siegecraft.entity.model.RockLauncherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockLauncherRenderer extends GeoEntityRenderer<RockLauncherEntity> {
	public RockLauncherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockLauncherModel());
		this.f_114477_ = 0.5f;
	}
}
