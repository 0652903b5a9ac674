/*
 * Trapdoor with the purple door's exact properties and set type; only its TrapDoorBlock base class
 * differs.
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class WhiteTrapdoorBlock extends TrapDoorBlock {
	public WhiteTrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60955_(), BlockSetType.f_271198_);
	}
}
