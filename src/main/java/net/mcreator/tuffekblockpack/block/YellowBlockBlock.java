/*
 * Bare Block subclass whose only setup is Properties.m_60939_(Material.f_76278_).
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class YellowBlockBlock extends Block {
	public YellowBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
