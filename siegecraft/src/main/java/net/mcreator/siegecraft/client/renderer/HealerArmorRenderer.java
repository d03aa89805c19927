/*
 * Draws the healer troop as a `TroopRenderer`, using the texture `healer_armor.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.HealerArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HealerArmorRenderer extends TroopRenderer<HealerArmorEntity> {
	public HealerArmorRenderer(EntityRendererProvider.Context context) {
		super(context, "healer_armor");
	}
}
