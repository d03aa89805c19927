/*
 * Draws the catapult projectile as the shared round `Modelcustom_model`, using the texture
 * `rock.png` through `ModelProjectileRenderer`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.client.model.Modelcustom_model;
import net.mcreator.siegecraft.entity.CatapultThrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CatapultThrowerRenderer extends ModelProjectileRenderer<CatapultThrowerEntity> {
	public CatapultThrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "rock");
	}
}
