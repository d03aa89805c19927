/*
 * Draws the mage troop as a `TroopRenderer`, using the texture `mage_armor.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.MageArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MageArmorRenderer extends TroopRenderer<MageArmorEntity> {
	public MageArmorRenderer(EntityRendererProvider.Context context) {
		super(context, "mage_armor");
	}
}
