/*
 * Declares the mod's five blocks in a deferred block register under the mod id. Each entry pairs a
 * registry path with a constructor reference, and that constructor is only called when
 * registration runs. The item register reuses these holders to make matching block items, taking
 * each item's path from the block's id.
 */
package net.mcreator.suvrenim.gm.init;

import net.mcreator.suvrenim.gm.block.NiterBlockBlock;
import net.mcreator.suvrenim.gm.block.NiterCrystalBlock;
import net.mcreator.suvrenim.gm.block.NiterOreBlock;
import net.mcreator.suvrenim.gm.block.SulfurBlockBlock;
import net.mcreator.suvrenim.gm.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuvrenimsGunpowderModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "suvrenims_gunpowder_mod");
	/**
	 * get() on these holders only yields a block after block registration has run, so it must not
	 * be called during class loading.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final RegistryObject<Block> NITER_ORE = REGISTRY.register("niter_ore", NiterOreBlock::new);
	public static final RegistryObject<Block> NITER_CRYSTAL = REGISTRY.register("niter_crystal", NiterCrystalBlock::new);
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
	public static final RegistryObject<Block> NITER_BLOCK = REGISTRY.register("niter_block", NiterBlockBlock::new);
}
