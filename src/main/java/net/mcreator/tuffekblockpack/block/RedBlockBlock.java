/*
 * Bare Block subclass, and the base state that RedStairsBlock reads through RED_BLOCK.
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedBlockBlock extends Block {
	public RedBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
