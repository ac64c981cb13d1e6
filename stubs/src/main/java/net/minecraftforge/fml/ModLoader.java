// Forge stand-in: builds the mod and posts its events in Forge's order.
package net.minecraftforge.fml;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		Class.forName(args[0]).getConstructor().newInstance();
		// One RegisterEvent serves every register, where Forge posts one per registry, and no
		// other lifecycle events are posted.
		for (Object event : new Object[] {new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS})
			bus.post(event);
	}
}
