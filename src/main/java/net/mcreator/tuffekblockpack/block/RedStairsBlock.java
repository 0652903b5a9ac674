/*
 * Same lazy pattern as PurpleStairsBlock, with RED_BLOCK's m_49966_() as the base state, read only
 * when the lambda is called.
 */
package net.mcreator.tuffekblockpack.block;

import net.mcreator.tuffekblockpack.init.TuffekBlockpackModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class RedStairsBlock extends StairBlock {
	public RedStairsBlock() {
		super(() -> TuffekBlockpackModBlocks.RED_BLOCK.get().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
