/*
 * Plain block: only Properties.m_284310_() is passed up and nothing is overridden.
 */
package net.mcreator.suvrenim.gm.block;

import net.minecraft.world.level.block.Block;

public class NiterCrystalBlock extends Block {
	public NiterCrystalBlock() {
		super(Properties.m_284310_());
	}
}
