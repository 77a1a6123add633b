/*
 * Declares every item the mod adds in one deferred item register under the "poppy" namespace:
 * custom item classes, spawn eggs tied to entities from PoppyModEntities, armor pieces, and block
 * items for blocks from PoppyModBlocks. Each field holds a RegistryObject whose supplier runs only
 * when the register fires, so other classes such as PoppyModTabs and PoppyModTrades call get() on
 * these fields later rather than building items themselves. Block items go through the private
 * block helper, which takes the item's name from its block.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.item.BlueHandItem;
import net.mcreator.poppy.item.BoogieBotHeadItem;
import net.mcreator.poppy.item.BunzosCymbolsItem;
import net.mcreator.poppy.item.GreenHandItem;
import net.mcreator.poppy.item.GreenVHSItem;
import net.mcreator.poppy.item.PackItem;
import net.mcreator.poppy.item.PlayerArmorArmorItem;
import net.mcreator.poppy.item.PlaytimeCoinItem;
import net.mcreator.poppy.item.RedHandItem;
import net.mcreator.poppy.item.TicketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom and every field below
	 * calls REGISTRY.register during class initialization, so declaring it lower would leave it
	 * null at that point. Names passed to register must be unique within this register, since a
	 * duplicate name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poppy");
	public static final RegistryObject<Item> PACK = REGISTRY.register("pack", () -> new PackItem());
	/**
	 * The two int arguments to ForgeSpawnEggItem are the egg's two colors, and the entity is
	 * passed as its RegistryObject so the entity type is looked up lazily. TAB_POPPY_PLAYTIME is
	 * read inside the supplier here, so it only has to be set by the time items are registered.
	 */
	public static final RegistryObject<Item> BOXY_BOO = REGISTRY.register("boxy_boo_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyModEntities.BOXY_BOO, -3407872, -16777012,
					new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME)));
	public static final RegistryObject<Item> BLUE_HAND = REGISTRY.register("blue_hand", () -> new BlueHandItem());
	public static final RegistryObject<Item> RED_HAND = REGISTRY.register("red_hand", () -> new RedHandItem());
	public static final RegistryObject<Item> PLAYER = REGISTRY.register("player_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyModEntities.PLAYER, -256, -16777012,
					new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME)));
	/**
	 * Unlike the spawn eggs, block receives TAB_POPPY_PLAYTIME as an argument while this class is
	 * being initialized, so PoppyModTabs.load must have run before PoppyModItems is first used;
	 * otherwise null is captured for each such block item.
	 */
	public static final RegistryObject<Item> BOXYS_BOX = block(PoppyModBlocks.BOXYS_BOX, PoppyModTabs.TAB_POPPY_PLAYTIME);
	public static final RegistryObject<Item> HUGGY_WUGGY = REGISTRY.register("huggy_wuggy_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyModEntities.HUGGY_WUGGY, -16776961, -10066177,
					new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME)));
	public static final RegistryObject<Item> MOMMY_LONG_LEGS = REGISTRY.register("mommy_long_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyModEntities.MOMMY_LONG_LEGS, -26113, -13108,
					new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME)));
	public static final RegistryObject<Item> WHITE_TILES = block(PoppyModBlocks.WHITE_TILES, PoppyModTabs.TAB_POPPY_PLAYTIME);
	public static final RegistryObject<Item> GREEN_VHS = REGISTRY.register("green_vhs", () -> new GreenVHSItem());
	public static final RegistryObject<Item> PJ_PUG_A_PILLAR = REGISTRY.register("pj_pug_a_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyModEntities.PJ_PUG_A_PILLAR, -1549859, -13868872,
					new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME)));
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	public static final RegistryObject<Item> PLAYTIME_COIN = REGISTRY.register("playtime_coin", () -> new PlaytimeCoinItem());
	public static final RegistryObject<Item> MINI_HUGGY_YELLOW = REGISTRY.register("mini_huggy_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyModEntities.MINI_HUGGY_YELLOW, -1641727, -2171904,
					new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME)));
	/**
	 * The four armor pieces are separate nested classes of PlayerArmorArmorItem, each under its
	 * own name; PoppyModTrades offers all four for playtime coins.
	 */
	public static final RegistryObject<Item> PLAYER_ARMOR_ARMOR_HELMET = REGISTRY.register("player_armor_armor_helmet",
			() -> new PlayerArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PLAYER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("player_armor_armor_chestplate",
			() -> new PlayerArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLAYER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("player_armor_armor_leggings",
			() -> new PlayerArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PLAYER_ARMOR_ARMOR_BOOTS = REGISTRY.register("player_armor_armor_boots",
			() -> new PlayerArmorArmorItem.Boots());
	public static final RegistryObject<Item> VENT = block(PoppyModBlocks.VENT, PoppyModTabs.TAB_POPPY_PLAYTIME);
	public static final RegistryObject<Item> HUGGY_DRONE = REGISTRY.register("huggy_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyModEntities.HUGGY_DRONE, -16373678, -16437911,
					new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME)));
	public static final RegistryObject<Item> BOOGIE_BOT_HEAD = REGISTRY.register("boogie_bot_head",
			() -> new BoogieBotHeadItem());
	public static final RegistryObject<Item> BOOGIE_BOT_HEAD_PART = block(PoppyModBlocks.BOOGIE_BOT_HEAD_PART,
			PoppyModTabs.TAB_POPPY_PLAYTIME);
	public static final RegistryObject<Item> GREEN_HAND = REGISTRY.register("green_hand", () -> new GreenHandItem());
	public static final RegistryObject<Item> RED_TILE = block(PoppyModBlocks.RED_TILE, PoppyModTabs.TAB_POPPY_PLAYTIME);
	public static final RegistryObject<Item> BLUE_TILES = block(PoppyModBlocks.BLUE_TILES, PoppyModTabs.TAB_POPPY_PLAYTIME);
	public static final RegistryObject<Item> GREEN_TILES = block(PoppyModBlocks.GREEN_TILES, PoppyModTabs.TAB_POPPY_PLAYTIME);
	public static final RegistryObject<Item> PIPES = block(PoppyModBlocks.PIPES, PoppyModTabs.TAB_POPPY_PLAYTIME);
	/**
	 * LEAKY_PIPES is the one block item given a null tab instead of TAB_POPPY_PLAYTIME.
	 */
	public static final RegistryObject<Item> LEAKY_PIPES = block(PoppyModBlocks.LEAKY_PIPES, null);
	public static final RegistryObject<Item> HUGGYS_HEAD = block(PoppyModBlocks.HUGGYS_HEAD, PoppyModTabs.TAB_POPPY_PLAYTIME);
	public static final RegistryObject<Item> YELLOW_TILE = block(PoppyModBlocks.YELLOW_TILE, PoppyModTabs.TAB_POPPY_PLAYTIME);
	public static final RegistryObject<Item> BUNZO_BUNNY = REGISTRY.register("bunzo_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyModEntities.BUNZO_BUNNY, -256, -3355648,
					new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME)));
	public static final RegistryObject<Item> BUNZOS_CYMBOLS = REGISTRY.register("bunzos_cymbols", () -> new BunzosCymbolsItem());
	public static final RegistryObject<Item> CRATE = block(PoppyModBlocks.CRATE, PoppyModTabs.TAB_POPPY_PLAYTIME);

	/**
	 * Registers a BlockItem for an already-declared block RegistryObject, naming it from the
	 * block's registry id, which is known before the block itself exists. block.get() is deferred
	 * into the supplier because Forge fills the block registry before the item registry; calling
	 * it during class initialization would fail since the block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
