// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Keeps what was drawn, in order, instead of drawing it. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height, textureWidth, textureHeight));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text.getString(), x, y, color));
		// Advances six per character, not by the font's glyph widths as the real method does.
		return x + text.getString().length() * 6;
	}
}
