/*
 * Item built from empty Properties, with no behaviour of its own.
 */
package net.mcreator.suvrenim.gm.item;

import net.minecraft.world.item.Item;

public class CoalDustItem extends Item {
	public CoalDustItem() {
		super(new Properties());
	}
}
