/*
 * Points GeckoLib at the animation, geometry and texture for each SmileghostEntity; only the
 * texture path depends on the entity, and it is built from getTexture().
 */
package net.mcreator.innyume.entity.model;

import net.mcreator.innyume.entity.SmileghostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmileghostModel extends GeoModel<SmileghostEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmileghostEntity entity) {
		return new ResourceLocation("innyume", "animations/innyume.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmileghostEntity entity) {
		return new ResourceLocation("innyume", "geo/innyume.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmileghostEntity entity) {
		// If getTexture() returns "a", this resolves to innyume:textures/entities/a.png.
		return new ResourceLocation("innyume", "textures/entities/" + entity.getTexture() + ".png");
	}

}
