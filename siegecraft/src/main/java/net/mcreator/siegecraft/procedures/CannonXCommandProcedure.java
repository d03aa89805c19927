/*
 * Stores the xpos command argument in the CannonX field of the entity's player-variables
 * capability, syncs it, and echoes the value to a player.
 */
package net.mcreator.siegecraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.siegecraft.network.MedievalturretsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CannonXCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double _setval = DoubleArgumentType.getDouble(arguments, "xpos");
		// Without that capability nothing is stored or synced, yet the message below is still
		// sent.
		entity.getCapability(MedievalturretsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CannonX = _setval;
			capability.syncPlayerVariables(entity);
		});
		// For cannonx 12.5 the message reads "Position set to 12.5", because the argument is read
		// again.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Position set to " + DoubleArgumentType.getDouble(arguments, "xpos")), false);
	}
}
