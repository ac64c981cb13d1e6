/*
 * Registers the two monster entity types, runs each entity's static init during common setup, and
 * hands Forge an attribute set for each type. The builders are only finished inside the deferred
 * register's suppliers, so SMILEGHOST and YUME resolve only after entity registration. Both
 * registerAttributes and the client renderer setup call get() on them and rely on that order.
 */
package net.mcreator.innyume.init;

import net.mcreator.innyume.entity.SmileghostEntity;
import net.mcreator.innyume.entity.YumeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InnyumeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "innyume");
	/**
	 * Tracking range 500 against YUME's 64 lets clients keep getting this entity's updates from
	 * much further away; both types send updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<SmileghostEntity>> SMILEGHOST = register("smileghost",
			EntityType.Builder.<SmileghostEntity>m_20704_(SmileghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SmileghostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YumeEntity>> YUME = register("yume", EntityType.Builder.<YumeEntity>m_20704_(YumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YumeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder's final call, with the registry name, runs only inside the supplier, so the type
	 * is created at registration time and carries the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			SmileghostEntity.init();
			YumeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge requires an attribute set for each registered living type; get() resolves here
		// because this event fires after entity registration.
		event.put(SMILEGHOST.get(), SmileghostEntity.createAttributes().m_22265_());
		event.put(YUME.get(), YumeEntity.createAttributes().m_22265_());
	}
}
