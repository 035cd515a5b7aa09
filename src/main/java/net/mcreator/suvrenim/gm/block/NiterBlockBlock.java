/*
 * A block with the stock properties of Properties.m_284310_() and no behaviour added.
 */
package net.mcreator.suvrenim.gm.block;

import net.minecraft.world.level.block.Block;

public class NiterBlockBlock extends Block {
	public NiterBlockBlock() {
		super(Properties.m_284310_());
	}
}
