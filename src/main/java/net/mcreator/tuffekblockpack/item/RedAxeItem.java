/*
 * Iron-tier axe with damage modifier 6f, speed modifier -3.1f and default item properties.
 */
package net.mcreator.tuffekblockpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedAxeItem extends AxeItem {
	public RedAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
