/*
 * Stair block based on the tile floor's state. The state is read through a supplier, so the floor
 * need only be registered once the state is asked for.
 */
package net.mcreator.innyume.block;

import net.mcreator.innyume.init.InnyumeModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class TileStairsBlock extends StairBlock {
	public TileStairsBlock() {
		super(() -> InnyumeModBlocks.TILE_FLOOR.get().m_49966_(), Block.Properties.m_284310_());
	}
}
