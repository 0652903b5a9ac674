/*
 * Built like the bare blocks, but with m_60910_() chained onto the same Properties.
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ColorWorldPortalBlock extends Block {
	public ColorWorldPortalBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60910_());
	}
}
