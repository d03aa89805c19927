/*
 * Client-side screen for the orbital cannon container. It reads the block position and the player
 * from its menu, draws a fixed-size textured panel with two small icons and two labels, and adds
 * one shoot button. Clicking the button sends a message with button id 0 and the stored position
 * to the server, and also runs the same handler locally. The button is published through the
 * guistate map that the screen shares with the menu.
 */
package net.mcreator.siegecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.siegecraft.MedievalturretsMod;
import net.mcreator.siegecraft.network.OrbitalCannonGuiButtonMessage;
import net.mcreator.siegecraft.world.inventory.OrbitalCannonGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrbitalCannonGuiScreen extends AbstractContainerScreen<OrbitalCannonGuiMenu> {
	/**
	 * This is the same static map the menu exposes, so the menu and every screen of this type read
	 * and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = OrbitalCannonGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shoot;

	public OrbitalCannonGuiScreen(OrbitalCannonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 183 by 181 is also the texture size passed in m_7286_, so the background is drawn at 1:1
		// with no scaling.
		this.f_97726_ = 183;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalturrets:textures/screens/orbital_cannon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super draws beneath the slots and widgets, and the call
		// after super draws over them, so hover text is not hidden.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader tint to opaque white so a colour left by earlier drawing does not tint
		// the panel. Blending lets transparent texture pixels show through, and it is switched off
		// again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 16 by 16 images, placed relative to the panel's top-left corner at offsets (65, 15)
		// and (101, 15).
		guiGraphics.m_280163_(new ResourceLocation("medievalturrets:textures/screens/emptypaper.png"), this.f_97735_ + 65, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("medievalturrets:textures/screens/emptypaper.png"), this.f_97735_ + 101, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. It closes the container through the player and returns true
		// so the parent class does not also handle the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, not the screen, and the final false
		// turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalturrets.orbital_cannon_gui.label_x"), 55, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalturrets.orbital_cannon_gui.label_z"), 127, 14, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Init can run again, for example after a window resize, so the button is rebuilt each
		// time and its map entry below is overwritten rather than duplicated. It sits at (64, 41)
		// from the panel corner and is 56 by 20. A click both sends the message to the server and
		// calls the handler directly on this client with the same id 0 and position.
		button_shoot = Button.m_253074_(Component.m_237115_("gui.medievalturrets.orbital_cannon_gui.button_shoot"), e -> {
			MedievalturretsMod.PACKET_HANDLER.sendToServer(new OrbitalCannonGuiButtonMessage(0, x, y, z));
			OrbitalCannonGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 41, 56, 20).m_253136_();
		guistate.put("button:button_shoot", button_shoot);
		this.m_142416_(button_shoot);
	}
}
