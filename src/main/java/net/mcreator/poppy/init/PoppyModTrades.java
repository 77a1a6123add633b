/*
 * Adds seven level-1 offers for one villager profession when the Forge bus fires
 * VillagerTradesEvent: tickets buy the red and blue hands and playtime coins, and coins buy each
 * armor piece. The three if blocks test the same profession, so all seven offers go into one list
 * in the order they are added.
 */
package net.mcreator.poppy.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PoppyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) picks the level-1 trade list; the BasicItemListing arguments are price, result,
		// maximum uses (10), villager xp per trade (5) and price multiplier (0.05).
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PoppyModItems.TICKET.get(), 32),
							new ItemStack(PoppyModItems.RED_HAND.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PoppyModItems.TICKET.get(), 32),
							new ItemStack(PoppyModItems.BLUE_HAND.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PoppyModItems.PLAYTIME_COIN.get(), 32),
							new ItemStack(PoppyModItems.PLAYER_ARMOR_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PoppyModItems.PLAYTIME_COIN.get(), 32),
							new ItemStack(PoppyModItems.PLAYER_ARMOR_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PoppyModItems.PLAYTIME_COIN.get(), 32),
							new ItemStack(PoppyModItems.PLAYER_ARMOR_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PoppyModItems.PLAYTIME_COIN.get(), 32),
							new ItemStack(PoppyModItems.PLAYER_ARMOR_ARMOR_BOOTS.get()), 10, 5, 0.05f));
			// Worked cost: 32 tickets give 2 coins, so one armor piece at 32 coins takes 16 of
			// these trades, or 512 tickets.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PoppyModItems.TICKET.get(), 32),
							new ItemStack(PoppyModItems.PLAYTIME_COIN.get(), 2), 10, 5, 0.05f));
		}
	}
}
