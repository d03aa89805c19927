// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
