/*
 * Builds the mod's creative tab with a translated title, an MA stack as its icon, and a content
 * lambda that adds the spawn eggs, items and block items in the order written. A search bar is
 * added to the tab.
 */
package net.mcreator.innyume.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InnyumeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "innyume");
	public static final RegistryObject<CreativeModeTab> INNYUME = REGISTRY.register("innyume",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.innyume.innyume")).m_257737_(() -> new ItemStack(InnyumeModItems.MA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InnyumeModItems.SMILEGHOST_SPAWN_EGG.get());
				tabData.m_246326_(InnyumeModItems.YUME_SPAWN_EGG.get());
				tabData.m_246326_(InnyumeModItems.RI.get());
				tabData.m_246326_(InnyumeModItems.MA.get());
				tabData.m_246326_(InnyumeModItems.GA.get());
				tabData.m_246326_(InnyumeModItems.GI.get());
				tabData.m_246326_(InnyumeModItems.N.get());
				// Blocks are added through the Item linked to each one, which is the BlockItem
				// that InnyumeModItems registers for it.
				tabData.m_246326_(InnyumeModBlocks.DECREPIT_WALL_TOP.get().m_5456_());
				tabData.m_246326_(InnyumeModBlocks.DECREPIT_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(InnyumeModBlocks.TILE_FLOOR.get().m_5456_());
				tabData.m_246326_(InnyumeModBlocks.TILE_STAIRS.get().m_5456_());
			}).withSearchBar().m_257652_());
}
