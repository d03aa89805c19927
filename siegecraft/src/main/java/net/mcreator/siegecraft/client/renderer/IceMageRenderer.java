/*
 * Draws the ice mage troop as a `TroopRenderer`, using the texture `ice_mage.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.IceMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceMageRenderer extends TroopRenderer<IceMageEntity> {
	public IceMageRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_mage");
	}
}
