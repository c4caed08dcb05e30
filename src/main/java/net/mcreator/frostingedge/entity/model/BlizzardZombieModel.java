/*
 * Tells GeckoLib where the blizzard zombie's geometry, animation and texture live. The first two
 * are fixed paths, while the texture follows the entity, so a texture name of "frost" resolves to
 * frosting_edge:textures/entities/frost.png.
 */
package net.mcreator.frostingedge.entity.model;

import net.mcreator.frostingedge.entity.BlizzardZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlizzardZombieModel extends AnimatedGeoModel<BlizzardZombieEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlizzardZombieEntity entity) {
		return new ResourceLocation("frosting_edge", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlizzardZombieEntity entity) {
		return new ResourceLocation("frosting_edge", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlizzardZombieEntity entity) {
		return new ResourceLocation("frosting_edge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
