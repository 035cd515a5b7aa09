/*
 * Container behind the ChemlabgridMenu screen: three slots over its own three-slot
 * SimpleContainer, plus the block position read from the opening data. ChemlabgridButtonMessage
 * works directly on internal through the player's open menu.
 */
package net.mcreator.suvrenim.gm.world.inventory;

import java.util.HashMap;

import net.mcreator.suvrenim.gm.init.SuvrenimsGunpowderModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChemlabgridMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance and player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	// Slot 0 is the output, 1 takes coal dust and 2 niter dust.
	public final SimpleContainer internal = new SimpleContainer(3);

	public ChemlabgridMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuvrenimsGunpowderModModMenus.CHEMLABGRID.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData must start with the block position, so whoever opens the menu has to write it
		// there.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// internal already exists here, because field initializers run before this body.
		this.m_38897_(new Slot(internal, 0, 8, 22));
		this.m_38897_(new Slot(internal, 1, 8, 42));
		this.m_38897_(new Slot(internal, 2, 8, 60));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
