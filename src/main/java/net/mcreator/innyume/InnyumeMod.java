/*
 * Hands each of the mod's five deferred registers the mod event bus when the loader constructs the
 * mod. Their entries are then created later, when the registry event is posted, rather than during
 * construction.
 */
package net.mcreator.innyume;

import net.mcreator.innyume.init.InnyumeModBlocks;
import net.mcreator.innyume.init.InnyumeModEntities;
import net.mcreator.innyume.init.InnyumeModItems;
import net.mcreator.innyume.init.InnyumeModSounds;
import net.mcreator.innyume.init.InnyumeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("innyume")
public class InnyumeMod {
	public InnyumeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call adds a listener, and listeners run in call order, so under the stub loader
		// blocks fill before the items that follow them.
		InnyumeModSounds.REGISTRY.register(bus);
		InnyumeModBlocks.REGISTRY.register(bus);
		InnyumeModItems.REGISTRY.register(bus);
		InnyumeModEntities.REGISTRY.register(bus);
		InnyumeModTabs.REGISTRY.register(bus);
	}
}
