/*
 * Checks what the mod registers once loaded: how many entries each registry holds under the poppy
 * namespace, and which items the mod tab holds. It also checks that every block has a matching
 * BlockItem, the seven trades at one profession level, and a few item properties.
 */
package net.mcreator.poppy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.poppy.init.PoppyModBlocks;
import net.mcreator.poppy.init.PoppyModItems;
import net.mcreator.poppy.init.PoppyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Counts registry keys whose namespace is exactly poppy, so entries from other namespaces are
	 * left out.
	 */
	static long poppy(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("poppy")).count();
	}

	@Test
	void registersEverythingIntoTheModTab() {
		// 12 blocks, 33 items, 11 entity types, one menu and one particle type; with 12 block
		// items, 21 items are not blocks.
		assertEquals(List.of(12L, 33L, 11L, 1L, 1L), List.of(poppy(ForgeRegistries.BLOCKS), poppy(ForgeRegistries.ITEMS), poppy(ForgeRegistries.ENTITY_TYPES),
				poppy(ForgeRegistries.MENU_TYPES), poppy(ForgeRegistries.PARTICLE_TYPES)));
		// One renderer for each of the 11 entity types.
		assertEquals(11, StandInLoader.RENDERERS.size());
		assertSame(PoppyModItems.PACK.get(), PoppyModTabs.TAB_POPPY_PLAYTIME.m_40787_().m_41720_());
		assertFalse(PoppyModTabs.TAB_POPPY_PLAYTIME.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// PACK and the leaky pipes item are the only items without a tab, although PACK is
			// still the item of the tab's m_40787_() stack.
			boolean outside = item == PoppyModItems.PACK.get() || item == PoppyModItems.LEAKY_PIPES.get();
			assertSame(outside ? null : PoppyModTabs.TAB_POPPY_PLAYTIME, item.m_41471_(), item.toString());
		}
	}

	@Test
	void eachBlockHasItsOwnBlockItem() {
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().size());
		int inTab = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Each block's id also names an item, which must be a BlockItem for that same block;
			// 11 of the 12 are in the tab.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			inTab += item.m_41471_() == PoppyModTabs.TAB_POPPY_PLAYTIME ? 1 : 0;
		}
		assertEquals(11, inTab);
		assertNull(PoppyModItems.LEAKY_PIPES.get().m_41471_());
		assertSame(PoppyModBlocks.LEAKY_PIPES.get(), ((BlockItem) PoppyModItems.LEAKY_PIPES.get()).m_40614_());
	}

	@Test
	void armorerSellsSevenOffersAtLevelOneOnly() {
		List<ItemListing> listings = StandInLoader.TRADES.get(VillagerProfession.f_35586_).get(1);
		List<RegistryObject<Item>> sold = List.of(PoppyModItems.RED_HAND, PoppyModItems.BLUE_HAND, PoppyModItems.PLAYER_ARMOR_ARMOR_HELMET, PoppyModItems.PLAYER_ARMOR_ARMOR_CHESTPLATE,
				PoppyModItems.PLAYER_ARMOR_ARMOR_LEGGINGS, PoppyModItems.PLAYER_ARMOR_ARMOR_BOOTS, PoppyModItems.PLAYTIME_COIN);
		assertEquals(sold.size(), listings.size());
		for (int i = 0; i < sold.size(); i++) {
			// Built with both arguments null, so the listings must not use them.
			MerchantOffer offer = listings.get(i).m_213663_(null, null);
			// Indexes 2 to 5 are the four armor pieces, priced in PLAYTIME_COIN; the hands and the
			// coin itself cost TICKET, 32 in every case.
			boolean armor = i >= 2 && i < 6;
			assertSame((armor ? PoppyModItems.PLAYTIME_COIN : PoppyModItems.TICKET).get(), offer.m_45352_().m_41720_());
			assertEquals(32, offer.m_45352_().m_41613_());
			assertSame(sold.get(i).get(), offer.m_45368_().m_41720_());
			// Only the coin listing, index 6, gives two; the rest give one.
			assertEquals(i == 6 ? 2 : 1, offer.m_45368_().m_41613_());
			assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		}
		// Every other profession and level must list nothing.
		StandInLoader.TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> {
			if (profession != VillagerProfession.f_35586_ || level != 1)
				assertTrue(offers.isEmpty(), profession + " " + level);
		}));
	}

	@Test
	void itemsStackAndTheVhsPlaysBasaltDeltas() {
		assertEquals(List.of(64, 64, 1, 1), List.of(PoppyModItems.TICKET.get().m_41459_(), PoppyModItems.PLAYTIME_COIN.get().m_41459_(),
				PoppyModItems.BOOGIE_BOT_HEAD.get().m_41459_(), PoppyModItems.BUNZOS_CYMBOLS.get().m_41459_()));
		RecordItem vhs = (RecordItem) PoppyModItems.GREEN_VHS.get();
		assertEquals(Rarity.RARE, vhs.m_41460_(null));
		assertEquals("minecraft:ambient.basalt_deltas.loop", vhs.m_43051_().m_11660_().toString());
		// 100 ticks is five seconds at 20 ticks per second.
		assertEquals(100, vhs.getLengthInTicks());
	}
}
