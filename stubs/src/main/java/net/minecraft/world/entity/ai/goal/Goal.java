// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.entity.ai.goal;

/** Goals are built and kept; the host does not run them. */
public abstract class Goal {
}
