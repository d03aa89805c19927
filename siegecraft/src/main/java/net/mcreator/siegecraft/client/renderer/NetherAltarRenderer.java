/*
 * Draws the nether altar through GeckoLib with a new `NetherAltarModel` as its model, and sets the
 * inherited field `f_114477_` to 0.5.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.NetherAltarEntity;
import net.mcreator.siegecraft.entity.model.NetherAltarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherAltarRenderer extends GeoEntityRenderer<NetherAltarEntity> {
	public NetherAltarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherAltarModel());
		this.f_114477_ = 0.5f;
	}
}
