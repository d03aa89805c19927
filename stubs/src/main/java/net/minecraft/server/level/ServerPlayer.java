// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}

	@Override
	public void m_6915_() {
		// No close packet goes to the client here, unlike Minecraft's ServerPlayer.
		containerMenu.m_6877_(this);
		super.m_6915_();
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
