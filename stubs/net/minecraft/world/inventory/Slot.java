// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
