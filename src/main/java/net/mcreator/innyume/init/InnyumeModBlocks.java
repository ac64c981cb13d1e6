/*
 * Declares the mod's four blocks in a deferred block register under the innyume namespace;
 * InnyumeModItems and InnyumeModTabs read these entries, and nothing is built until the register
 * is attached to the mod event bus and Forge fires block registration.
 */
package net.mcreator.innyume.init;

import net.mcreator.innyume.block.DecrepitWallBottomBlock;
import net.mcreator.innyume.block.DecrepitWallTopBlock;
import net.mcreator.innyume.block.TileFloorBlock;
import net.mcreator.innyume.block.TileStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnyumeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "innyume");
	/**
	 * Each supplier creates its block only when registration runs, so calling get() on these
	 * entries before then fails.
	 */
	public static final RegistryObject<Block> DECREPIT_WALL_TOP = REGISTRY.register("decrepit_wall_top", () -> new DecrepitWallTopBlock());
	public static final RegistryObject<Block> DECREPIT_WALL_BOTTOM = REGISTRY.register("decrepit_wall_bottom", () -> new DecrepitWallBottomBlock());
	public static final RegistryObject<Block> TILE_FLOOR = REGISTRY.register("tile_floor", () -> new TileFloorBlock());
	public static final RegistryObject<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", () -> new TileStairsBlock());
}
