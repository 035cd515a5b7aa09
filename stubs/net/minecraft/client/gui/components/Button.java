// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(onPress)); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		/**
		 * Ignores position and size in this stub.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
