/*
 * Plain item: default Properties and no overridden methods.
 */
package net.mcreator.suvrenim.gm.item;

import net.minecraft.world.item.Item;

public class MortarPestleItem extends Item {
	public MortarPestleItem() {
		super(new Properties());
	}
}
