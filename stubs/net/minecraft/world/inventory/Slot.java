// Stand-in.
package net.minecraft.world.inventory;

public record Slot(Object container, int index, int x, int y) {}
