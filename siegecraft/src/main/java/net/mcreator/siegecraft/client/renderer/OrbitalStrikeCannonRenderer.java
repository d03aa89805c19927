/*
 * Draws the orbital strike cannon through GeckoLib with a new `OrbitalStrikeCannonModel` as its
 * model, and sets the inherited field `f_114477_` to 0.5.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.OrbitalStrikeCannonEntity;
import net.mcreator.siegecraft.entity.model.OrbitalStrikeCannonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrbitalStrikeCannonRenderer extends GeoEntityRenderer<OrbitalStrikeCannonEntity> {
	public OrbitalStrikeCannonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrbitalStrikeCannonModel());
		this.f_114477_ = 0.5f;
	}
}
