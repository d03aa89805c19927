// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel() {
		super(true);
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
