/*
 * Draws the sniper's projectile with `ModelDart`, baked from its layer, using the texture
 * `dart.png` through `ModelProjectileRenderer`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.client.model.ModelDart;
import net.mcreator.siegecraft.entity.SniperShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SniperShooterRenderer extends ModelProjectileRenderer<SniperShooterEntity> {
	public SniperShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDart<>(context.m_174023_(ModelDart.LAYER_LOCATION)), "dart");
	}
}
