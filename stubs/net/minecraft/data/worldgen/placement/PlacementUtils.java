// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();

	/**
	 * Keeps only the id; feature and modifiers are dropped, nothing registered.
	 */
	public static PlacedFeature m_206509_(String id, Object feature, List<PlacementModifier> placements) {
		return new PlacedFeature(id);
	}

	public static PlacementModifier m_206493_(Object block) {
		return new PlacementModifier();
	}
}
