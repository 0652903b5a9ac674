// Stand-in for Forge 1.19.4.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final CreativeModeTab tab;
		private final List<Item> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			entries.add(item);
		}

		public List<Item> getEntries() {
			return entries;
		}
	}
}
