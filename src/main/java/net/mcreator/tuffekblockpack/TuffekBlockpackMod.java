/*
 * Hooks the mod's block register and item register onto the mod event bus while the mod is
 * constructed, so their entries are created only when that bus later posts registry events.
 */
package net.mcreator.tuffekblockpack;

import net.mcreator.tuffekblockpack.init.TuffekBlockpackModBlocks;
import net.mcreator.tuffekblockpack.init.TuffekBlockpackModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tuffek_blockpack")
public class TuffekBlockpackMod {
	public TuffekBlockpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TuffekBlockpackModBlocks.REGISTRY.register(bus);
		TuffekBlockpackModItems.REGISTRY.register(bus);
	}
}
