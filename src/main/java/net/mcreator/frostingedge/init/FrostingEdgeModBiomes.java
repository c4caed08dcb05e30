/*
 * Creates Forge's deferred biome register under the mod id with one entry, whose supplier
 * FrostingEdgeMountainsBiome::createBiome runs only when Forge fires biome registration for a
 * register attached to the mod bus.
 */
package net.mcreator.frostingedge.init;

import net.mcreator.frostingedge.FrostingEdgeMod;
import net.mcreator.frostingedge.world.biome.FrostingEdgeMountainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostingEdgeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, FrostingEdgeMod.MODID);
	/**
	 * The full id joins the mod id and this path; the test looks the biome up as
	 * frosting_edge:frosting_edge_mountains.
	 */
	public static final RegistryObject<Biome> FROSTING_EDGE_MOUNTAINS = REGISTRY.register("frosting_edge_mountains", FrostingEdgeMountainsBiome::createBiome);
}
