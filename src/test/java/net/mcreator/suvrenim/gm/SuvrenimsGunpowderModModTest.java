/*
 * Boots the mod once through FMLJavaModLoadingContext.load, which runs the constructor and both
 * setup events. It then checks what that left behind: registry contents, creative tab entries,
 * furnace burn times, a composter value and the menu screen. All tests share this single load and
 * only read global state, which is never reset.
 */
package net.mcreator.suvrenim.gm;

import static net.mcreator.suvrenim.gm.init.SuvrenimsGunpowderModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.suvrenim.gm.init.SuvrenimsGunpowderModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuvrenimsGunpowderModModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.load(SuvrenimsGunpowderModMod.class);
	}

	@Test
	public void loadingRegistersBlocksWithTheirItemsAndTheMenu() {
		// The 5 block ids each name a BlockItem, so the 11 items are those 5 plus 6 others; there
		// is one menu type.
		assertEquals(List.of(5, 11, 1), List.of(BLOCKS.size(), ITEMS.size(), MENU_TYPES.size()));
		// Each block id must map to a BlockItem that is also the one the block returns from
		// m_5456_().
		BLOCKS.forEach((id, block) -> assertTrue(ITEMS.get(id) instanceof BlockItem && ITEMS.get(id) == ((Block) block).m_5456_()));
	}

	@Test
	public void vanillaTabsGetOnlyTheirListedItemsInOrder() {
		assertEquals(List.of(SULFUR_ORE.get(), NITER_ORE.get(), NITER_CRYSTAL.get()), tabEntries(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), tabEntries(new CreativeModeTab()));
	}

	@Test
	public void sulfurAndCoalDustBurnAndOtherItemsKeepTheirBurnTime() {
		// burnTime starts every event at -1, so niter dust expects no listener to set a value.
		assertEquals(List.of(177, 1600, 14400, 177, -1), List.of(burnTime(SULFUR_DUST.get()), burnTime(SULFUR_CHUNK.get()), burnTime(SULFUR_BLOCK.get()), burnTime(COAL_DUST.get()), burnTime(NITER_DUST.get())));
	}

	@Test
	public void rottenFleshCompostsAfterCommonSetup() {
		assertEquals(0.3f, ComposterBlock.f_51914_.get(Items.f_42583_), 0);
	}

	@Test
	public void clientSetupGivesTheChemLabItsScreen() {
		assertTrue(MenuScreens.SCREENS.containsKey(SuvrenimsGunpowderModModMenus.CHEMLABGRID.get()));
	}

	private static List<Item> tabEntries(CreativeModeTab tab) {
		// Each call posts a fresh event, so entries from earlier calls never reach the result.
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	private static int burnTime(Item item) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item, 1), -1)).getBurnTime();
	}
}
