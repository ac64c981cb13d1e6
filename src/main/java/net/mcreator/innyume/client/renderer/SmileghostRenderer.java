/*
 * Draws smileghosts through GeckoLib. Every renderer the provider builds gets its own
 * SmileghostModel, which GeckoLib asks for the geometry, texture and animation files.
 */
package net.mcreator.innyume.client.renderer;

import net.mcreator.innyume.entity.SmileghostEntity;
import net.mcreator.innyume.entity.model.SmileghostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmileghostRenderer extends GeoEntityRenderer<SmileghostEntity> {
	public SmileghostRenderer(EntityRendererProvider.Context context) {
		super(context, new SmileghostModel());
	}
}
