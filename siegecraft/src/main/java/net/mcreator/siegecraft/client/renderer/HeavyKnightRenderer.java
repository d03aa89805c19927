/*
 * Draws the heavy knight troop as a `TroopRenderer`, using the texture `heavy_knight.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.HeavyKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeavyKnightRenderer extends TroopRenderer<HeavyKnightEntity> {
	public HeavyKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "heavy_knight");
	}
}
