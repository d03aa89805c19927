/*
 * Right-click handler that moves a cannon's "aim" score, which CannonRangedAttackProcedure later
 * reads.
 */
package net.mcreator.siegecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CannonRightClickedOnEntityProcedure {
	/** An amethyst shard lowers the cannon's aim by one block when sneaking, raises it by one otherwise. */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a LivingEntity is checked against ItemStack.f_41583_ instead of a
		// held item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
			// There is no limit, so from aim 0, three sneaking clicks give -3.
			TurretScores.set("aim", entity, TurretScores.get("aim", entity) + (sourceentity.m_6144_() ? -1 : 1));
			// Only players get the message, once per change, showing the new value.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Aim Adjusted to " + TurretScores.get("aim", entity) + " Blocks Higher than target"), false);
		}
	}
}
