/*
 * Second ghost built on SmileghostEntity, taking its animation cache, empty controller setup and
 * attribute builder from the parent.
 */
package net.mcreator.innyume.entity;

import net.mcreator.innyume.init.InnyumeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Yume differs from smileghost only by its texture.
 */
public class YumeEntity extends SmileghostEntity {
	public YumeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses YUME, since the parent's packet constructor is fixed to SMILEGHOST and constructors
		// are not inherited.
		this(InnyumeModEntities.YUME.get(), world);
	}

	public YumeEntity(EntityType<? extends YumeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "yume";
	}
}
