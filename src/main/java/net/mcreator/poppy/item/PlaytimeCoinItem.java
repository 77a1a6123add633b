/*
 * A plain common item with no behaviour of its own, listed in the mod's tab and stacking to 64.
 */
package net.mcreator.poppy.item;

import net.mcreator.poppy.init.PoppyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaytimeCoinItem extends Item {
	public PlaytimeCoinItem() {
		super(new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
