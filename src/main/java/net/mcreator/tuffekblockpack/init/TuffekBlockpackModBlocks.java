/*
 * Declares the mod's 19 blocks as deferred entries in one Forge block register under the namespace
 * tuffek_blockpack. Each field holds a RegistryObject handle whose supplier builds the block only
 * when the register runs, so loading this class creates no blocks. The item register reuses these
 * handles to build block items under matching names. The creative tab handler reads the handles
 * through get() once registration has finished.
 */
package net.mcreator.tuffekblockpack.init;

import net.mcreator.tuffekblockpack.block.BlackBlockBlock;
import net.mcreator.tuffekblockpack.block.BlueBlockBlock;
import net.mcreator.tuffekblockpack.block.BrownBlockBlock;
import net.mcreator.tuffekblockpack.block.ColorWorldPortalBlock;
import net.mcreator.tuffekblockpack.block.FranceBlockBlock;
import net.mcreator.tuffekblockpack.block.GermanyBlockBlock;
import net.mcreator.tuffekblockpack.block.GreenBlockBlock;
import net.mcreator.tuffekblockpack.block.LimeBlockBlock;
import net.mcreator.tuffekblockpack.block.OrangeBlockBlock;
import net.mcreator.tuffekblockpack.block.PinkBlockBlock;
import net.mcreator.tuffekblockpack.block.PolandBlockBlock;
import net.mcreator.tuffekblockpack.block.PurpleBlockBlock;
import net.mcreator.tuffekblockpack.block.PurpleDoorBlock;
import net.mcreator.tuffekblockpack.block.PurpleStairsBlock;
import net.mcreator.tuffekblockpack.block.RedBlockBlock;
import net.mcreator.tuffekblockpack.block.RedStairsBlock;
import net.mcreator.tuffekblockpack.block.WhiteBlockBlock;
import net.mcreator.tuffekblockpack.block.WhiteTrapdoorBlock;
import net.mcreator.tuffekblockpack.block.YellowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuffekBlockpackModBlocks {
	/**
	 * Nothing in this register takes effect until REGISTRY is attached to an event bus; Forge then
	 * calls each supplier while blocks are being registered. The item register uses the same
	 * namespace string, so each block and its item share one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tuffek_blockpack");
	/**
	 * Each name is a registry path and has to be unique within this register. The lambda, rather
	 * than a ready instance, defers construction to registration time, so calling get() on any of
	 * these fields before then fails.
	 */
	public static final RegistryObject<Block> POLAND_BLOCK = REGISTRY.register("poland_block",
			() -> new PolandBlockBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block",
			() -> new WhiteBlockBlock());
	public static final RegistryObject<Block> BROWN_BLOCK = REGISTRY.register("brown_block",
			() -> new BrownBlockBlock());
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block",
			() -> new BlackBlockBlock());
	public static final RegistryObject<Block> LIME_BLOCK = REGISTRY.register("lime_block", () -> new LimeBlockBlock());
	public static final RegistryObject<Block> GERMANY_BLOCK = REGISTRY.register("germany_block",
			() -> new GermanyBlockBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block",
			() -> new YellowBlockBlock());
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block",
			() -> new OrangeBlockBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block",
			() -> new PurpleBlockBlock());
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock());
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs", () -> new RedStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs",
			() -> new PurpleStairsBlock());
	public static final RegistryObject<Block> WHITE_TRAPDOOR = REGISTRY.register("white_trapdoor",
			() -> new WhiteTrapdoorBlock());
	/**
	 * The item register wraps this door with doubleBlock instead of block, the only entry handled
	 * that way.
	 */
	public static final RegistryObject<Block> PURPLE_DOOR = REGISTRY.register("purple_door", () -> new PurpleDoorBlock());
	/**
	 * The portal is the only block here with no matching item in the item register, and the tab
	 * handler does not add it to any tab.
	 */
	public static final RegistryObject<Block> COLOR_WORLD_PORTAL = REGISTRY.register("color_world_portal",
			() -> new ColorWorldPortalBlock());
	public static final RegistryObject<Block> FRANCE_BLOCK = REGISTRY.register("france_block",
			() -> new FranceBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
}
