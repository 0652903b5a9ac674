/*
 * Bare Block subclass, and the base state that PurpleStairsBlock reads through PURPLE_BLOCK.
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PurpleBlockBlock extends Block {
	public PurpleBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
