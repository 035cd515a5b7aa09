/*
 * Block with the shared m_284310_() properties and no overridden behaviour.
 */
package net.mcreator.suvrenim.gm.block;

import net.minecraft.world.level.block.Block;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		super(Properties.m_284310_());
	}
}
