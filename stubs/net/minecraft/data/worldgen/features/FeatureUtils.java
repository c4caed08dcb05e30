// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	/**
	 * Registers nothing and returns the feature, where Minecraft returns a registered holder.
	 */
	public static Object m_206488_(String id, Object feature, Object config) {
		return feature;
	}
}
