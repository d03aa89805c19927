// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
