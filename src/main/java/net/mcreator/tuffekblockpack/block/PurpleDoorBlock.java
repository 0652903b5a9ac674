/*
 * DoorBlock on the Material.f_76278_ properties plus m_60955_(), using BlockSetType.f_271198_, the
 * same set type that WhiteTrapdoorBlock passes.
 */
package net.mcreator.tuffekblockpack.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PurpleDoorBlock extends DoorBlock {
	public PurpleDoorBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60955_(), BlockSetType.f_271198_);
	}
}
