/*
 * Block built from Properties.m_284310_(); it overrides nothing and keeps no state.
 */
package net.mcreator.suvrenim.gm.block;

import net.minecraft.world.level.block.Block;

public class NiterOreBlock extends Block {
	public NiterOreBlock() {
		super(Properties.m_284310_());
	}
}
