/*
 * Client renderer that lets GeckoLib's GeoEntityRenderer draw YetiEntity, using a YetiModel
 * created for each renderer instance.
 */
package net.mcreator.frostingedge.client.renderer;

import net.mcreator.frostingedge.entity.YetiEntity;
import net.mcreator.frostingedge.entity.model.YetiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YetiRenderer extends GeoEntityRenderer<YetiEntity> {
	public YetiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YetiModel());
	}
}
