/*
 * Listens on the default event bus for fuel burn-time queries and sets burn times in ticks for
 * three mod items and for the sulfur block's item. Any other stack leaves the event unchanged, so
 * its usual burn time stands.
 */
package net.mcreator.suvrenim.gm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuvrenimsGunpowderModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SuvrenimsGunpowderModModItems.SULFUR_DUST.get()) {
			event.setBurnTime(177);
		} else if (itemstack.m_41720_() == SuvrenimsGunpowderModModItems.SULFUR_CHUNK.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == SuvrenimsGunpowderModModBlocks.SULFUR_BLOCK.get().m_5456_()) {
			// The block's 14400 is nine times the chunk's 1600, which is 720 seconds at 20 ticks
			// per second. The two dusts share the same 177.
			event.setBurnTime(14400);
		} else if (itemstack.m_41720_() == SuvrenimsGunpowderModModItems.COAL_DUST.get()) {
			event.setBurnTime(177);
		}
	}
}
