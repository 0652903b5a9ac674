/*
 * Checks one full load() run: the registered block and item counts, the door's item type, that the
 * portal block has no item, the exact ordered ids in each tab, and that an unfilled tab builds to
 * an empty list.
 */
package net.mcreator.tuffekblockpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.tuffekblockpack.init.TuffekBlockpackModBlocks;
import net.mcreator.tuffekblockpack.init.TuffekBlockpackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TuffekBlockpackModTest {
	@Test
	public void loadingRegistersBlocksItemsAndTabEntries() {
		Map<String, List<String>> tabs = TuffekBlockpackExample.load();
		// 19 = the 18 block ids in the building tab plus color_world_portal.
		assertEquals(19, ForgeRegistries.BLOCKS.getKeys().size());
		// 23 = 18 building + 2 combat + 3 tool entries; the portal contributes none.
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(TuffekBlockpackModItems.PURPLE_DOOR.get() instanceof DoubleHighBlockItem);
		// Null means Item.BY_BLOCK has no entry, and only the BlockItem constructor fills it, so
		// no BlockItem was built for the portal.
		assertNull(TuffekBlockpackModBlocks.COLOR_WORLD_PORTAL.get().m_5456_());
		// Lists compare in order, so this must match the order in which the tab listener adds
		// entries.
		assertEquals(ids("poland_block", "red_block", "white_block", "brown_block", "black_block", "lime_block",
				"germany_block", "yellow_block", "orange_block", "purple_block", "pink_block", "red_stairs",
				"purple_stairs", "white_trapdoor", "purple_door", "france_block", "blue_block", "green_block"),
				tabs.get("building_blocks"));
		assertEquals(ids("red_sword", "blue_sword"), tabs.get("combat"));
		assertEquals(ids("red_pickaxe", "red_axe", "color_world"), tabs.get("tools_and_utilities"));
		// A fresh tab, none of the three constants, collects no entries.
		assertEquals(List.of(), TuffekBlockpackExample.build(new CreativeModeTab()));
	}

	/**
	 * Prefixes each name with the mod namespace, matching ResourceLocation's namespace:path
	 * toString() form.
	 */
	private static List<String> ids(String... names) {
		return Arrays.stream(names).map(name -> "tuffek_blockpack:" + name).toList();
	}
}
