/*
 * Declares the mod's items in a deferred item register: five standalone items and a
 * mortar-and-pestle item, each built from its own class, plus one block item for each of the five
 * blocks. Block items come from the helper, which names each item after its block's registry path
 * and wraps the block in a plain BlockItem with default properties.
 */
package net.mcreator.suvrenim.gm.init;

import net.mcreator.suvrenim.gm.item.CoalDustItem;
import net.mcreator.suvrenim.gm.item.MortarPestleItem;
import net.mcreator.suvrenim.gm.item.NiterChunkItem;
import net.mcreator.suvrenim.gm.item.NiterDustItem;
import net.mcreator.suvrenim.gm.item.SulfurChunkItem;
import net.mcreator.suvrenim.gm.item.SulfurDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuvrenimsGunpowderModModItems {
	/**
	 * This must stay above the fields that call register, because static fields initialise in
	 * order and a later declaration would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "suvrenims_gunpowder_mod");
	public static final RegistryObject<Item> SULFUR_CHUNK = REGISTRY.register("sulfur_chunk", SulfurChunkItem::new);
	public static final RegistryObject<Item> NITER_CHUNK = REGISTRY.register("niter_chunk", NiterChunkItem::new);
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", SulfurDustItem::new);
	public static final RegistryObject<Item> NITER_DUST = REGISTRY.register("niter_dust", NiterDustItem::new);
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	public static final RegistryObject<Item> SULFUR_ORE = block(SuvrenimsGunpowderModModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> NITER_ORE = block(SuvrenimsGunpowderModModBlocks.NITER_ORE);
	public static final RegistryObject<Item> NITER_CRYSTAL = block(SuvrenimsGunpowderModModBlocks.NITER_CRYSTAL);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(SuvrenimsGunpowderModModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> NITER_BLOCK = block(SuvrenimsGunpowderModModBlocks.NITER_BLOCK);
	public static final RegistryObject<Item> MORTAR_PESTLE = REGISTRY.register("mortar_pestle", MortarPestleItem::new);

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, so the item id is fixed at class load; for example, the
		// holder for sulfur_ore yields an item also named sulfur_ore. block.get() sits inside the
		// supplier because the block only exists once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
