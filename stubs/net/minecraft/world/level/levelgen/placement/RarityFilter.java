// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	/**
	 * The chance is ignored here, unlike in Minecraft.
	 */
	public static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier();
	}
}
