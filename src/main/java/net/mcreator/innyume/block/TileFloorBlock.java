/*
 * Plain block on a fresh properties set, with no behaviour of its own.
 */
package net.mcreator.innyume.block;

import net.minecraft.world.level.block.Block;

public class TileFloorBlock extends Block {
	public TileFloorBlock() {
		super(Block.Properties.m_284310_());
	}
}
