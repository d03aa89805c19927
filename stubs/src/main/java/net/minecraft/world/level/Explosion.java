// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Kept as a record of where and how strong; the host breaks no blocks. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
