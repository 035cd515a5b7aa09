/*
 * Carries a button press as four ints and applies it to the sender's open ChemlabgridMenu. buffer
 * writes the ints and the FriendlyByteBuf constructor reads them back, both in the order buttonID,
 * x, y, z. handler queues handleButtonAction. Only button 0 acts: it turns dust in slots 1 and 2
 * into one more Items.f_42403_ in slot 0.
 */
package net.mcreator.suvrenim.gm.network;

import java.util.function.Supplier;

import net.mcreator.suvrenim.gm.init.SuvrenimsGunpowderModModItems;
import net.mcreator.suvrenim.gm.world.inventory.ChemlabgridMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public record ChemlabgridButtonMessage(int buttonID, int x, int y, int z) {
	public ChemlabgridButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ChemlabgridButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChemlabgridButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 is Mix: 3 coal dust and 15 niter dust make one gunpowder in the output slot.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other buttons, or a different open menu, change nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof ChemlabgridMenu menu) {
			ItemStack output = menu.internal.m_8020_(0);
			ItemStack coal = menu.internal.m_8020_(1);
			ItemStack niter = menu.internal.m_8020_(2);
			// Example: coal 4, niter 20 and output 63 give coal 1, niter 5 and output 64, after
			// which all three checks fail.
			if (coal.m_150930_(SuvrenimsGunpowderModModItems.COAL_DUST.get()) && coal.m_41613_() >= 3 && niter.m_150930_(SuvrenimsGunpowderModModItems.NITER_DUST.get()) && niter.m_41613_() >= 15
					&& (output.m_41619_() || output.m_150930_(Items.f_42403_) && output.m_41613_() < 64)) {
				coal.m_41774_(3);
				niter.m_41774_(15);
				// Slot 0 is replaced with a new stack rather than grown in place; an empty output
				// counts 0, so it becomes 1.
				menu.internal.m_6836_(0, new ItemStack(Items.f_42403_, output.m_41613_() + 1));
			}
		}
	}
}
