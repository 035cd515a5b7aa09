/*
 * Item that passes new default Properties to Item and adds no behaviour.
 */
package net.mcreator.suvrenim.gm.item;

import net.minecraft.world.item.Item;

public class SulfurChunkItem extends Item {
	public SulfurChunkItem() {
		super(new Properties());
	}
}
