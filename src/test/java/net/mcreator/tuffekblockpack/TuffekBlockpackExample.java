/*
 * Runs the mod's load sequence by hand and reports what three creative tabs hold. load()
 * constructs the mod, adds the tab listener to the shared bus and posts a registry event for
 * blocks and then for items. It then has build() post a contents event for each tab and turn the
 * collected items into registry id strings; main prints one tab per line.
 */
package net.mcreator.tuffekblockpack;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.tuffekblockpack.init.TuffekBlockpackModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class TuffekBlockpackExample {
	/**
	 * Same bus object that the mod constructor fetches, so the mod's registers receive the posts
	 * made here.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) {
		load().forEach((tab, ids) -> System.out.println(tab + ": " + ids));
	}

	static Map<String, List<String>> load() {
		// A second call would add the registers and the tab listener to BUS again, so every later
		// post would reach them twice.
		new TuffekBlockpackMod();
		BUS.register(TuffekBlockpackModTabs.class);
		// Blocks go first, so any item supplier that reads a block RegistryObject finds it already
		// filled.
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// TreeMap sorts by label, so main prints building_blocks, combat, tools_and_utilities in
		// that order.
		return new TreeMap<>(Map.of("building_blocks", build(CreativeModeTabs.f_256788_), "combat",
				build(CreativeModeTabs.f_256797_), "tools_and_utilities", build(CreativeModeTabs.f_256869_)));
	}

	static List<String> build(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		BUS.post(event);
		// An entry missing from ITEMS has no key, so toString() would throw on it.
		return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}
}
