/*
 * Plain block built from fresh properties, with no behaviour added.
 */
package net.mcreator.innyume.block;

import net.minecraft.world.level.block.Block;

public class DecrepitWallBottomBlock extends Block {
	public DecrepitWallBottomBlock() {
		super(Block.Properties.m_284310_());
	}
}
