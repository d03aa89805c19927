// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.server;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

/** One level, one scoreboard, the command tree; the mods add their commands when it starts. */
public class MinecraftServer implements CommandSource {
	private final ServerScoreboard scoreboard = new ServerScoreboard();
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerScoreboard m_129896_() {
		return scoreboard;
	}

	/** A player standing at 0, 64, 0. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		playerList.getPlayers().add(player);
		return player;
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The console, at the level's spawn. */
	public CommandSourceStack createCommandSourceStack() {
		// Fixed at 0, 64, 0 here; Minecraft uses the overworld's shared spawn position.
		return new CommandSourceStack(this, new Vec3(0, 64, 0), new Vec2(0, 0), overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	/**
	 * Printed to standard output here; Minecraft writes it to the server log.
	 */
	@Override
	public void sendSystemMessage(Component message) {
		System.out.println("[Server] " + message.getString());
	}
}
