/*
 * Draws the cannon through GeckoLib with a new `CannonModel` as its model, and sets the inherited
 * field `f_114477_` to 0.5.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.CannonEntity;
import net.mcreator.siegecraft.entity.model.CannonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonRenderer extends GeoEntityRenderer<CannonEntity> {
	public CannonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonModel());
		this.f_114477_ = 0.5f;
	}
}
