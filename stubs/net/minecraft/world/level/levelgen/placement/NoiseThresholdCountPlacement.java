// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * All three arguments are ignored here, unlike in Minecraft.
	 */
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new PlacementModifier();
	}
}
