// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class BlockStateProvider {
	/**
	 * Ignores the state and returns an empty provider.
	 */
	public static BlockStateProvider m_191384_(Object state) {
		return new BlockStateProvider();
	}
}
