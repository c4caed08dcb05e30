/*
 * On the client only, binds each registered mob type to its renderer constructor when Forge asks
 * for entity renderers; get() resolves at that point because entity registration has already
 * finished.
 */
package net.mcreator.frostingedge.init;

import net.mcreator.frostingedge.client.renderer.BlizzardZombieRenderer;
import net.mcreator.frostingedge.client.renderer.YetiRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FrostingEdgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrostingEdgeModEntities.BLIZZARD_ZOMBIE.get(), BlizzardZombieRenderer::new);
		event.registerEntityRenderer(FrostingEdgeModEntities.YETI.get(), YetiRenderer::new);
	}
}
