/*
 * On client setup only, binds the chemistry-lab menu type to its screen constructor, so the client
 * opens that screen for this menu. enqueueWork defers the binding to the main thread because setup
 * handlers can run in parallel.
 */
package net.mcreator.suvrenim.gm.init;

import net.mcreator.suvrenim.gm.client.gui.ChemlabgridScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuvrenimsGunpowderModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuvrenimsGunpowderModModMenus.CHEMLABGRID.get(), ChemlabgridScreen::new);
		});
	}
}
