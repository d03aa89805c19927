// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.core;

/** Marker for the registry keys the code names; the host's registries are the Forge ones. */
public interface Registry<T> {
}
