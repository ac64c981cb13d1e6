/*
 * Draws yume entities through GeckoLib with a YumeModel of their own. The test reaches that model
 * through getGeoModel to check that the files it names are shipped.
 */
package net.mcreator.innyume.client.renderer;

import net.mcreator.innyume.entity.YumeEntity;
import net.mcreator.innyume.entity.model.YumeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YumeRenderer extends GeoEntityRenderer<YumeEntity> {
	public YumeRenderer(EntityRendererProvider.Context context) {
		super(context, new YumeModel());
	}
}
