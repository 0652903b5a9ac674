/*
 * Registers the mod's items in a Forge item register under the same tuffek_blockpack namespace as
 * the blocks. There are five standalone items built from their own classes, plus one item for each
 * of 18 blocks, made through the block and doubleBlock helpers. Reading a TuffekBlockpackModBlocks
 * field here makes that class initialize first, so its handles exist before these fields are set.
 * The creative tab handler later reads these handles with get().
 */
package net.mcreator.tuffekblockpack.init;

import net.mcreator.tuffekblockpack.item.BlueSwordItem;
import net.mcreator.tuffekblockpack.item.ColorWorldItem;
import net.mcreator.tuffekblockpack.item.RedAxeItem;
import net.mcreator.tuffekblockpack.item.RedPickaxeItem;
import net.mcreator.tuffekblockpack.item.RedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuffekBlockpackModItems {
	/**
	 * Block items need their blocks, and Forge registers blocks before items, so block.get()
	 * inside each supplier already resolves when this register runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tuffek_blockpack");
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe",
			() -> new RedPickaxeItem());
	public static final RegistryObject<Item> POLAND_BLOCK = block(TuffekBlockpackModBlocks.POLAND_BLOCK);
	public static final RegistryObject<Item> RED_BLOCK = block(TuffekBlockpackModBlocks.RED_BLOCK);
	public static final RegistryObject<Item> WHITE_BLOCK = block(TuffekBlockpackModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> BROWN_BLOCK = block(TuffekBlockpackModBlocks.BROWN_BLOCK);
	public static final RegistryObject<Item> BLACK_BLOCK = block(TuffekBlockpackModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> LIME_BLOCK = block(TuffekBlockpackModBlocks.LIME_BLOCK);
	public static final RegistryObject<Item> GERMANY_BLOCK = block(TuffekBlockpackModBlocks.GERMANY_BLOCK);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(TuffekBlockpackModBlocks.YELLOW_BLOCK);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(TuffekBlockpackModBlocks.ORANGE_BLOCK);
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	public static final RegistryObject<Item> PURPLE_BLOCK = block(TuffekBlockpackModBlocks.PURPLE_BLOCK);
	public static final RegistryObject<Item> PINK_BLOCK = block(TuffekBlockpackModBlocks.PINK_BLOCK);
	public static final RegistryObject<Item> RED_STAIRS = block(TuffekBlockpackModBlocks.RED_STAIRS);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(TuffekBlockpackModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> WHITE_TRAPDOOR = block(TuffekBlockpackModBlocks.WHITE_TRAPDOOR);
	/**
	 * The door is the only block passed to doubleBlock, so it is the only one whose item is a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> PURPLE_DOOR = doubleBlock(TuffekBlockpackModBlocks.PURPLE_DOOR);
	public static final RegistryObject<Item> COLOR_WORLD = REGISTRY.register("color_world", () -> new ColorWorldItem());
	public static final RegistryObject<Item> FRANCE_BLOCK = block(TuffekBlockpackModBlocks.FRANCE_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOCK = block(TuffekBlockpackModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> GREEN_BLOCK = block(TuffekBlockpackModBlocks.GREEN_BLOCK);
	public static final RegistryObject<Item> BLUE_SWORD = REGISTRY.register("blue_sword", () -> new BlueSwordItem());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration because the handle already holds its name, so the path
		// from m_135815_ can be read while the field initializer runs. block.get() has to stay
		// inside the lambda because the block does not exist yet at that point. Each item gets a
		// fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same steps as block, but builds a DoubleHighBlockItem, the vanilla item type for blocks that
	 * fill two spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
