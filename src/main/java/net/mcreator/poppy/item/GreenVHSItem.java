/*
 * A record item that is listed in the mod's tab, has rare rarity and a stack limit of 1, and plays
 * a vanilla ambient loop.
 */
package net.mcreator.poppy.item;

import net.mcreator.poppy.init.PoppyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenVHSItem extends RecordItem {
	public GreenVHSItem() {
		// The sound is fetched through a supplier, so the registry is read only when the sound is
		// needed. The 0 is the comparator signal, and 100 ticks is five seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")),
				new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
