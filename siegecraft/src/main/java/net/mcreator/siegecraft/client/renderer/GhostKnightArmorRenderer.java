/*
 * Draws the ghost knight as a `TroopRenderer` with the texture `ghost_knight_armor.png`, and lets
 * a procedure decide the inherited `m_5933_` check.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.GhostKnightArmorEntity;
import net.mcreator.siegecraft.procedures.GhostKnightArmorTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostKnightArmorRenderer extends TroopRenderer<GhostKnightArmorEntity> {
	public GhostKnightArmorRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost_knight_armor");
	}

	@Override
	protected boolean m_5933_(GhostKnightArmorEntity entity) {
		// This returns the negation of the procedure's result, so it yields false exactly when the
		// transparency condition holds for this entity.
		return !GhostKnightArmorTransparentEntityModelConditionProcedure.execute(entity);
	}
}
