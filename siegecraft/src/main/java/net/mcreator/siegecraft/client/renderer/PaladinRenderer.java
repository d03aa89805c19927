/*
 * Draws the paladin troop as a `TroopRenderer`, using the texture `paladin.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.PaladinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PaladinRenderer extends TroopRenderer<PaladinEntity> {
	public PaladinRenderer(EntityRendererProvider.Context context) {
		super(context, "paladin");
	}
}
