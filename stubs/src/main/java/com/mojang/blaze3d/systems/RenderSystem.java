// Stand-in for Blaze3D (Minecraft 1.20.1).
package com.mojang.blaze3d.systems;

/** The host draws nothing: render state calls are accepted and ignored. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
