/*
 * A plain common item that stacks to 64. Its tab is null, so no creative tab lists it.
 */
package net.mcreator.poppy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PackItem extends Item {
	public PackItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
