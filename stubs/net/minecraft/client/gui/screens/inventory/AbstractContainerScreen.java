// Stand-in: draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Object inventory, Object title) {}

	protected void m_7856_() {}

	/**
	 * Only these two run here; Minecraft's version also draws widgets and slots between them.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics graphics) {}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	protected void m_181908_() {}

	public void m_7379_() {}

	protected <W> W m_142416_(W widget) { return widget; }
}
