/*
 * Diamond-tier sword with the same damage modifier 3 and speed modifier -2.4f that RedSwordItem
 * gives its iron tier.
 */
package net.mcreator.tuffekblockpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlueSwordItem extends SwordItem {
	public BlueSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
