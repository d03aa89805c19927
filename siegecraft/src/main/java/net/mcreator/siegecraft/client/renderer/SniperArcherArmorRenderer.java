/*
 * Draws the sniper archer troop as a `TroopRenderer`, using the texture `sniper_archer_armor.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.SniperArcherArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SniperArcherArmorRenderer extends TroopRenderer<SniperArcherArmorEntity> {
	public SniperArcherArmorRenderer(EntityRendererProvider.Context context) {
		super(context, "sniper_archer_armor");
	}
}
