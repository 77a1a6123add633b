/*
 * A plain item with no behaviour of its own, listed in the mod's tab with common rarity and a
 * stack limit of 1.
 */
package net.mcreator.poppy.item;

import net.mcreator.poppy.init.PoppyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BunzosCymbolsItem extends Item {
	public BunzosCymbolsItem() {
		super(new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
