// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Unlike the game's button, this stub has no click, key or drawing handling, so m_5691_ runs only
 * when called directly.
 */
public abstract class AbstractButton extends AbstractWidget {
	protected AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();
}
