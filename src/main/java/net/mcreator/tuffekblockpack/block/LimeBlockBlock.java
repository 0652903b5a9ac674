/*
 * Bare Block subclass, identical in construction to BlackBlockBlock, using Material.f_76278_.
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LimeBlockBlock extends Block {
	public LimeBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
