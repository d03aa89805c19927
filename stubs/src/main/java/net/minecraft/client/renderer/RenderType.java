// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Which way a texture is drawn. */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
