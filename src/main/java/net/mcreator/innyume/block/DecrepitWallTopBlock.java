/*
 * Block made from fresh properties that overrides nothing.
 */
package net.mcreator.innyume.block;

import net.minecraft.world.level.block.Block;

public class DecrepitWallTopBlock extends Block {
	public DecrepitWallTopBlock() {
		super(Block.Properties.m_284310_());
	}
}
