/*
 * Block that just passes Properties.m_284310_() to Block, changing nothing else.
 */
package net.mcreator.suvrenim.gm.block;

import net.minecraft.world.level.block.Block;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock() {
		super(Properties.m_284310_());
	}
}
