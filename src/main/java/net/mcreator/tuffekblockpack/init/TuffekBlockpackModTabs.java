/*
 * Fills existing creative mode tabs with this mod's blocks and items when Forge builds each tab's
 * contents. The annotation subscribes the static handler to the mod event bus, so it needs no
 * manual registration. Tab contents are built after both registers have run, so each get() here
 * resolves.
 */
package net.mcreator.tuffekblockpack.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TuffekBlockpackModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// Each call of the handler concerns one tab, checked by three independent ifs against
		// CreativeModeTabs constants. Entries appear in the order they are added, which follows
		// the block registration order with the portal left out.
		if (event.getTab() == CreativeModeTabs.f_256788_) {
			event.m_246326_(TuffekBlockpackModBlocks.POLAND_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.RED_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.WHITE_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.BROWN_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.BLACK_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.LIME_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.GERMANY_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.YELLOW_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.ORANGE_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.PURPLE_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.PINK_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.RED_STAIRS.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.PURPLE_STAIRS.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.WHITE_TRAPDOOR.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.PURPLE_DOOR.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.FRANCE_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.BLUE_BLOCK.get().m_5456_());
			event.m_246326_(TuffekBlockpackModBlocks.GREEN_BLOCK.get().m_5456_());
		}
		// Item handles are passed as they are, without m_5456_, because they already hold Item
		// objects.
		if (event.getTab() == CreativeModeTabs.f_256797_) {
			event.m_246326_(TuffekBlockpackModItems.RED_SWORD.get());
			event.m_246326_(TuffekBlockpackModItems.BLUE_SWORD.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			event.m_246326_(TuffekBlockpackModItems.RED_PICKAXE.get());
			event.m_246326_(TuffekBlockpackModItems.RED_AXE.get());
			event.m_246326_(TuffekBlockpackModItems.COLOR_WORLD.get());
		}
	}
}
