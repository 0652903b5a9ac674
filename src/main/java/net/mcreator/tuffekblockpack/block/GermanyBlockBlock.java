/*
 * Block with no added behaviour, set up solely from Properties.m_60939_(Material.f_76278_).
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GermanyBlockBlock extends Block {
	public GermanyBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
