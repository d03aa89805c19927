// Stand-in for Blaze3D (Minecraft 1.20.1).
package com.mojang.blaze3d.vertex;

/** Receives one vertex per drawn cube corner; the host keeps no buffers of its own. */
@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
