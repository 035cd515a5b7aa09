/*
 * Adds the mod's items and block items to four existing creative tabs as each tab's contents are
 * built, choosing the entries by comparing the event's tab key. Each check is independent of the
 * others. Within a tab, entries appear in the order they are accepted, so reordering the calls
 * reorders the tab.
 */
package net.mcreator.suvrenim.gm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuvrenimsGunpowderModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "suvrenims_gunpowder_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, which is the block item the item register
			// created for each block.
			tabData.m_246326_(SuvrenimsGunpowderModModBlocks.SULFUR_BLOCK.get().m_5456_());
			tabData.m_246326_(SuvrenimsGunpowderModModBlocks.NITER_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SuvrenimsGunpowderModModItems.SULFUR_CHUNK.get());
			tabData.m_246326_(SuvrenimsGunpowderModModItems.NITER_CHUNK.get());
			tabData.m_246326_(SuvrenimsGunpowderModModItems.SULFUR_DUST.get());
			tabData.m_246326_(SuvrenimsGunpowderModModItems.NITER_DUST.get());
			tabData.m_246326_(SuvrenimsGunpowderModModItems.COAL_DUST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both ores and the crystal go into the same tab, in this order.
			tabData.m_246326_(SuvrenimsGunpowderModModBlocks.SULFUR_ORE.get().m_5456_());
			tabData.m_246326_(SuvrenimsGunpowderModModBlocks.NITER_ORE.get().m_5456_());
			tabData.m_246326_(SuvrenimsGunpowderModModBlocks.NITER_CRYSTAL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The mortar and pestle is the only entry placed in this tab.
			tabData.m_246326_(SuvrenimsGunpowderModModItems.MORTAR_PESTLE.get());
		}
	}
}
