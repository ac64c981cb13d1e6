/*
 * Registers the mod's items: two spawn eggs tied to the entity types, five standalone items, and
 * one BlockItem for each of the four blocks. Block items go through block(), which takes the item
 * name from the block's registry name so the two stay in step. InnyumeModTabs lists these entries
 * in the creative tab.
 */
package net.mcreator.innyume.init;

import net.mcreator.innyume.item.GaItem;
import net.mcreator.innyume.item.GiItem;
import net.mcreator.innyume.item.MaItem;
import net.mcreator.innyume.item.NItem;
import net.mcreator.innyume.item.RiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnyumeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "innyume");
	/**
	 * The egg takes the RegistryObject rather than a resolved type, so it can be built before the
	 * entity type is looked up; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SMILEGHOST_SPAWN_EGG = REGISTRY.register("smileghost_spawn_egg", () -> new ForgeSpawnEggItem(InnyumeModEntities.SMILEGHOST, -72908, -147914, new Item.Properties()));
	public static final RegistryObject<Item> YUME_SPAWN_EGG = REGISTRY.register("yume_spawn_egg", () -> new ForgeSpawnEggItem(InnyumeModEntities.YUME, -2752512, -7667515, new Item.Properties()));
	public static final RegistryObject<Item> RI = REGISTRY.register("ri", () -> new RiItem());
	public static final RegistryObject<Item> MA = REGISTRY.register("ma", () -> new MaItem());
	public static final RegistryObject<Item> GA = REGISTRY.register("ga", () -> new GaItem());
	public static final RegistryObject<Item> GI = REGISTRY.register("gi", () -> new GiItem());
	public static final RegistryObject<Item> N = REGISTRY.register("n", () -> new NItem());
	public static final RegistryObject<Item> DECREPIT_WALL_TOP = block(InnyumeModBlocks.DECREPIT_WALL_TOP);
	public static final RegistryObject<Item> DECREPIT_WALL_BOTTOM = block(InnyumeModBlocks.DECREPIT_WALL_BOTTOM);
	public static final RegistryObject<Item> TILE_FLOOR = block(InnyumeModBlocks.TILE_FLOOR);
	public static final RegistryObject<Item> TILE_STAIRS = block(InnyumeModBlocks.TILE_STAIRS);

	/**
	 * The item name comes from the block's id, so block tile_floor yields item tile_floor;
	 * block.get() runs only inside the supplier, after Forge has registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
