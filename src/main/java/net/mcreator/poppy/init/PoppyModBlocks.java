/*
 * Declares the mod's block registrations: one deferred register under the poppy namespace plus a
 * RegistryObject handle for each of twelve blocks. Nothing is built when the class loads. Each
 * supplier constructs its block only when Forge fires block registration for this register, and
 * that happens only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.block.BlueTilesBlock;
import net.mcreator.poppy.block.BoogieBotHeadPartBlock;
import net.mcreator.poppy.block.BoxysBoxBlock;
import net.mcreator.poppy.block.CrateBlock;
import net.mcreator.poppy.block.GreenTilesBlock;
import net.mcreator.poppy.block.HuggysHeadBlock;
import net.mcreator.poppy.block.LeakyPipesBlock;
import net.mcreator.poppy.block.PipesBlock;
import net.mcreator.poppy.block.RedTileBlock;
import net.mcreator.poppy.block.VentBlock;
import net.mcreator.poppy.block.WhiteTilesBlock;
import net.mcreator.poppy.block.YellowTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyModBlocks {
	/**
	 * This field must stay declared first. Static fields initialise in source order, and every
	 * entry below calls REGISTRY.register, which would meet a null reference if this field came
	 * later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poppy");
	/**
	 * The string becomes the path of the block id, for example poppy:boxys_box. Each supplier
	 * returns a new block instance, and get() on a handle yields the registered block only after
	 * registration has run.
	 */
	public static final RegistryObject<Block> BOXYS_BOX = REGISTRY.register("boxys_box", () -> new BoxysBoxBlock());
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> BOOGIE_BOT_HEAD_PART = REGISTRY.register("boogie_bot_head_part", () -> new BoogieBotHeadPartBlock());
	public static final RegistryObject<Block> RED_TILE = REGISTRY.register("red_tile", () -> new RedTileBlock());
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	public static final RegistryObject<Block> GREEN_TILES = REGISTRY.register("green_tiles", () -> new GreenTilesBlock());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	public static final RegistryObject<Block> LEAKY_PIPES = REGISTRY.register("leaky_pipes", () -> new LeakyPipesBlock());
	public static final RegistryObject<Block> HUGGYS_HEAD = REGISTRY.register("huggys_head", () -> new HuggysHeadBlock());
	public static final RegistryObject<Block> YELLOW_TILE = REGISTRY.register("yellow_tile", () -> new YellowTileBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
}
