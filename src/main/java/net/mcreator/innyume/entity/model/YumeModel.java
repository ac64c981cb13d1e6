/*
 * Gives GeckoLib the resource locations for drawing a YumeEntity, using the same animation and
 * geometry files as SmileghostModel, so only the texture differs per entity.
 */
package net.mcreator.innyume.entity.model;

import net.mcreator.innyume.entity.YumeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YumeModel extends GeoModel<YumeEntity> {
	@Override
	public ResourceLocation getAnimationResource(YumeEntity entity) {
		return new ResourceLocation("innyume", "animations/innyume.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YumeEntity entity) {
		return new ResourceLocation("innyume", "geo/innyume.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YumeEntity entity) {
		// The .png suffix is added here, so getTexture() must supply only the file stem.
		return new ResourceLocation("innyume", "textures/entities/" + entity.getTexture() + ".png");
	}

}
