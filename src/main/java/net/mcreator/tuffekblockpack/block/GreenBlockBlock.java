/*
 * Adds nothing to Block beyond the Properties.m_60939_(Material.f_76278_) setup.
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GreenBlockBlock extends Block {
	public GreenBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
