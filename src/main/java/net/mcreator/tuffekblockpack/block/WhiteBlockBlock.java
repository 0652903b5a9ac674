/*
 * Block with no behaviour of its own, configured only by Properties.m_60939_(Material.f_76278_).
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WhiteBlockBlock extends Block {
	public WhiteBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
