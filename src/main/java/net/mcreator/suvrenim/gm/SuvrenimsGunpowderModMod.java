/*
 * Mod entry point, built by the loader from the @Mod id. The constructor attaches the mod's
 * deferred registers to the mod event bus and registers the one network message on PACKET_HANDLER,
 * the channel that message travels on.
 */
package net.mcreator.suvrenim.gm;

import net.mcreator.suvrenim.gm.init.SuvrenimsGunpowderModModBlocks;
import net.mcreator.suvrenim.gm.init.SuvrenimsGunpowderModModItems;
import net.mcreator.suvrenim.gm.init.SuvrenimsGunpowderModModMenus;
import net.mcreator.suvrenim.gm.init.SuvrenimsGunpowderModModTabs;
import net.mcreator.suvrenim.gm.network.ChemlabgridButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("suvrenims_gunpowder_mod")
public class SuvrenimsGunpowderModMod {
	/**
	 * Both sides report protocol "1" and accept only exactly "1", so a peer with any other version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("suvrenims_gunpowder_mod", "main"), () -> "1", "1"::equals, "1"::equals);

	public SuvrenimsGunpowderModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: block items read their blocks when the item register is attached.
		SuvrenimsGunpowderModModBlocks.REGISTRY.register(bus);
		SuvrenimsGunpowderModModItems.REGISTRY.register(bus);
		SuvrenimsGunpowderModModTabs.REGISTRY.register(bus);
		SuvrenimsGunpowderModModMenus.REGISTRY.register(bus);
		// Discriminator 0 names this message on the channel, so any message added later needs a
		// different index.
		PACKET_HANDLER.registerMessage(0, ChemlabgridButtonMessage.class, ChemlabgridButtonMessage::buffer, ChemlabgridButtonMessage::new, ChemlabgridButtonMessage::handler);
	}
}
