/*
 * Supplies GeckoLib with the yeti's resources: fixed yeti geometry and animation files, plus a
 * texture path built from the entity's own texture name, so "yeti" maps to
 * textures/entities/yeti.png in the frosting_edge namespace.
 */
package net.mcreator.frostingedge.entity.model;

import net.mcreator.frostingedge.entity.YetiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YetiModel extends AnimatedGeoModel<YetiEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(YetiEntity entity) {
		return new ResourceLocation("frosting_edge", "animations/yeti.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(YetiEntity entity) {
		return new ResourceLocation("frosting_edge", "geo/yeti.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(YetiEntity entity) {
		return new ResourceLocation("frosting_edge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
