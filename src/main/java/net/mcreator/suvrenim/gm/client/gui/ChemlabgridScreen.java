/*
 * Client-side panel for the chemistry-lab menu. It copies the block position and the player from
 * the menu, then draws a fixed-size textured background with four text labels and adds one mix
 * button. Pressing the button sends a message with action 0 and the position to the server, and
 * also runs the same action handler locally with the player. The button is stored in the menu's
 * static shared state map, so code holding that map can reach it.
 */
package net.mcreator.suvrenim.gm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.suvrenim.gm.SuvrenimsGunpowderModMod;
import net.mcreator.suvrenim.gm.network.ChemlabgridButtonMessage;
import net.mcreator.suvrenim.gm.world.inventory.ChemlabgridMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemlabgridScreen extends AbstractContainerScreen<ChemlabgridMenu> {
	/**
	 * This is the same map object as the menu's static field, so writes here are seen by anything
	 * reading ChemlabgridMenu.guistate, from every screen instance.
	 */
	private final static HashMap<String, Object> guistate = ChemlabgridMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public ChemlabgridScreen(ChemlabgridMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two sizes both as the drawn area and as the texture
		// size, so the image is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("suvrenims_gunpowder_mod:textures/screens/chemlabgrid.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned on only for the background
		// draw; it is switched off again right after so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing beyond the inherited behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.suvrenims_gunpowder_mod.chemlabgrid.label_chem_lab"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.suvrenims_gunpowder_mod.chemlabgrid.label_output"), 26, 27, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.suvrenims_gunpowder_mod.chemlabgrid.label_3_x_coal_dust"), 26, 47, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.suvrenims_gunpowder_mod.chemlabgrid.label_15_x_niter_dust"), 25, 65, -6710887, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's origin is the same one the background uses, so it moves with the panel. At
		// x offset 130 with width 40 it ends at 170, which is six pixels inside the 176-wide
		// panel.
		button_mix = Button.m_253074_(Component.m_237115_("gui.suvrenims_gunpowder_mod.chemlabgrid.button_mix"), e -> {
			SuvrenimsGunpowderModMod.PACKET_HANDLER.sendToServer(new ChemlabgridButtonMessage(0, x, y, z));
			ChemlabgridButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 5, 40, 20).m_253136_();
		// put replaces the entry under this key, so reopening the screen leaves only the newest
		// button in the map.
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
