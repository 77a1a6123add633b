/*
 * Holds the mod's single creative tab, which stays null until load builds it; PoppyModItems reads
 * it, so load has to run first.
 */
package net.mcreator.poppy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PoppyModTabs {
	public static CreativeModeTab TAB_POPPY_PLAYTIME;

	public static void load() {
		TAB_POPPY_PLAYTIME = new CreativeModeTab("tabpoppy_playtime") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PoppyModItems.PACK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
