/*
 * Bare Block subclass whose only configuration is Properties.m_60939_(Material.f_76278_).
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BrownBlockBlock extends Block {
	public BrownBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
