/*
 * Client renderer for the blizzard zombie: GeckoLib's GeoEntityRenderer draws the entity from the
 * BlizzardZombieModel passed in, which supplies its model, animation and texture locations.
 */
package net.mcreator.frostingedge.client.renderer;

import net.mcreator.frostingedge.entity.BlizzardZombieEntity;
import net.mcreator.frostingedge.entity.model.BlizzardZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlizzardZombieRenderer extends GeoEntityRenderer<BlizzardZombieEntity> {
	public BlizzardZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlizzardZombieModel());
	}
}
