/*
 * Draws the mine launcher through GeckoLib with a new `MineLauncherModel` as its model, and sets
 * the inherited field `f_114477_` to 0.5.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.MineLauncherEntity;
import net.mcreator.siegecraft.entity.model.MineLauncherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MineLauncherRenderer extends GeoEntityRenderer<MineLauncherEntity> {
	public MineLauncherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MineLauncherModel());
		this.f_114477_ = 0.5f;
	}
}
