/*
 * Block with no behaviour of its own, set up only by Properties.m_60939_(Material.f_76278_).
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlackBlockBlock extends Block {
	public BlackBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
