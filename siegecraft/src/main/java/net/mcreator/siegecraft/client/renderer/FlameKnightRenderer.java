/*
 * Draws the flame knight troop as a `TroopRenderer`, using the texture `flame_knight.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.FlameKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlameKnightRenderer extends TroopRenderer<FlameKnightEntity> {
	public FlameKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "flame_knight");
	}
}
