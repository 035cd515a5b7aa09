/*
 * An item created from fresh default Properties and nothing else.
 */
package net.mcreator.suvrenim.gm.item;

import net.minecraft.world.item.Item;

public class NiterDustItem extends Item {
	public NiterDustItem() {
		super(new Properties());
	}
}
