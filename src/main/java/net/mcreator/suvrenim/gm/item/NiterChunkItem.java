/*
 * Item with default Properties; it overrides nothing.
 */
package net.mcreator.suvrenim.gm.item;

import net.minecraft.world.item.Item;

public class NiterChunkItem extends Item {
	public NiterChunkItem() {
		super(new Properties());
	}
}
