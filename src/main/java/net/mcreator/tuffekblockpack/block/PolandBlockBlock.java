/*
 * Block with no added behaviour, built from Properties.m_60939_(Material.f_76278_) alone.
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PolandBlockBlock extends Block {
	public PolandBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
