/*
 * Draws the knight troop as a `TroopRenderer`, using the texture `knight_armor.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightRenderer extends TroopRenderer<KnightEntity> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, "knight_armor");
	}
}
