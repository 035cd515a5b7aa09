// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();
	public AbstractContainerMenu f_36096_;

	public Level m_9236_() { return level; }

	/**
	 * Unlike Minecraft, which reverts to the inventory menu, this stub nulls it.
	 */
	public void m_6915_() { f_36096_ = null; }
}
