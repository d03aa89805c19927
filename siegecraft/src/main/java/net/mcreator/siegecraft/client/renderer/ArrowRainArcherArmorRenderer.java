/*
 * Draws the arrow-rain archer troop as a `TroopRenderer`, using the texture
 * `arrow_rain_archer_armor.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.ArrowRainArcherArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArrowRainArcherArmorRenderer extends TroopRenderer<ArrowRainArcherArmorEntity> {
	public ArrowRainArcherArmorRenderer(EntityRendererProvider.Context context) {
		super(context, "arrow_rain_archer_armor");
	}
}
