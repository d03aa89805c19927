/*
 * Draws the poison archer troop as a `TroopRenderer`, using the texture `poison_archer_armor.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.PoisonArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonArcherRenderer extends TroopRenderer<PoisonArcherEntity> {
	public PoisonArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "poison_archer_armor");
	}
}
