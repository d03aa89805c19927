/*
 * Draws the hwacha through GeckoLib with a new `HwachaModel` as its model, and sets the inherited
 * field `f_114477_` to 0.5.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.HwachaEntity;
import net.mcreator.siegecraft.entity.model.HwachaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HwachaRenderer extends GeoEntityRenderer<HwachaEntity> {
	public HwachaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HwachaModel());
		this.f_114477_ = 0.5f;
	}
}
