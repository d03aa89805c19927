// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.util;

public class Mth {
	/** Between min and max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
