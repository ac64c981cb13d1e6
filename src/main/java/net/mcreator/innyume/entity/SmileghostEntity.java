/*
 * Hostile GeckoLib mob that YumeEntity extends, holding one animation cache per instance and
 * naming no animation controllers. The type constructor takes whichever entity type builds it,
 * while the packet constructor always uses the registered SMILEGHOST type. createAttributes gives
 * the attribute builder that Monster provides.
 */
package net.mcreator.innyume.entity;

import net.mcreator.innyume.init.InnyumeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SmileghostEntity extends Monster implements GeoEntity {
	/**
	 * Built once per instance and returned on every getAnimatableInstanceCache call, so animation
	 * state stays tied to this entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SmileghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses SMILEGHOST, whose get throws if entity registration
		// has not run yet.
		this(InnyumeModEntities.SMILEGHOST.get(), world);
	}

	public SmileghostEntity(EntityType<? extends SmileghostEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "smileghost";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// No animation is named in the project.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Neither ghost spawns naturally.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt, so the caller does the building.
		return Monster.m_33035_();
	}
}
