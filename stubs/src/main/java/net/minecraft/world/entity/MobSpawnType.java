// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT
}
