// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	/**
	 * Plain objects here, not configured features.
	 */
	public static final Object f_195182_ = new Object(), f_195192_ = new Object();
}
