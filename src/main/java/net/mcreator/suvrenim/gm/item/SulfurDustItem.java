/*
 * Plain item with default Properties and no overrides.
 */
package net.mcreator.suvrenim.gm.item;

import net.minecraft.world.item.Item;

public class SulfurDustItem extends Item {
	public SulfurDustItem() {
		super(new Properties());
	}
}
