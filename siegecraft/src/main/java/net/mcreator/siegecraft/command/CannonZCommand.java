/*
 * Registers the server command cannonz with one decimal argument, zpos, and passes the command
 * context and the running entity to CannonZCommandProcedure, which stores the value.
 */
package net.mcreator.siegecraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.siegecraft.procedures.CannonZCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CannonZCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument accepts any double at or above -99999999, with no upper limit; Brigadier
		// rejects lower input before the lambda runs.
		event.getDispatcher().register(Commands.m_82127_("cannonz").then(Commands.m_82129_("zpos", DoubleArgumentType.doubleArg(-99999999)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Commands run without an entity (e.g. from the console) act through a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// The procedure reads zpos back by name, so both names must match; the command always
			// returns 0.
			CannonZCommandProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
