// Stand-in for Minecraft 1.19.2 (not served here).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	/**
	 * The arguments are dropped, while Minecraft's slot keeps the container, index and position.
	 */
	public Slot(Container container, int slot, int x, int y) {
	}
}
