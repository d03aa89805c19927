/*
 * Draws the mounted bow through GeckoLib with a new `MountedBowModel` as its model, and sets the
 * inherited field `f_114477_` to 0.5.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.MountedBowEntity;
import net.mcreator.siegecraft.entity.model.MountedBowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MountedBowRenderer extends GeoEntityRenderer<MountedBowEntity> {
	public MountedBowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MountedBowModel());
		this.f_114477_ = 0.5f;
	}
}
