// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	/**
	 * The maximum depth is ignored here, unlike in Minecraft.
	 */
	public static PlacementModifier m_191950_(int maxDepth) {
		return new PlacementModifier();
	}
}
