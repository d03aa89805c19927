/*
 * Draws the cannon projectile as the shared round `Modelcustom_model`, using the texture
 * `cannonball.png` through `ModelProjectileRenderer`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.client.model.Modelcustom_model;
import net.mcreator.siegecraft.entity.CannonThrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CannonThrowerRenderer extends ModelProjectileRenderer<CannonThrowerEntity> {
	public CannonThrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "cannonball");
	}
}
