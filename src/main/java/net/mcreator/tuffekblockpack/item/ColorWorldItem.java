/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.tuffekblockpack.item;

import net.minecraft.world.item.Item;

public class ColorWorldItem extends Item {
	public ColorWorldItem() {
		super(new Item.Properties());
	}
}
