/*
 * Draws the archer troop as a `TroopRenderer`, using the texture `archer_armor.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.ArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherRenderer extends TroopRenderer<ArcherEntity> {
	public ArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "archer_armor");
	}
}
