/*
 * Draws the fire mage troop as a `TroopRenderer`, using the texture `fire_mage_armor.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.FireMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireMageRenderer extends TroopRenderer<FireMageEntity> {
	public FireMageRenderer(EntityRendererProvider.Context context) {
		super(context, "fire_mage_armor");
	}
}
