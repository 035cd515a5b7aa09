/*
 * At common setup on the mod bus, adds one vanilla item to the composter's item table with the
 * value 0.3; put overwrites any value the table already held for that item.
 */
package net.mcreator.suvrenim.gm.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuvrenimsGunpowderModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(Items.f_42583_, 0.3f);
	}
}
