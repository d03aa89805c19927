// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float f_109302_;
	private float f_109303_;
	private float f_109304_;
	private float f_109305_;
}
