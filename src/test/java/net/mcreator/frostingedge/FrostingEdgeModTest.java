/*
 * JUnit tests that boot the mod through the Launch host as a client before each test, then check
 * it from outside: registry sizes, renderers and attributes per side, network message ids, repair
 * items and tier numbers, spawn eggs, mob spawn data and assets, and the mountains biome's
 * climate, features and spawns.
 */
package net.mcreator.frostingedge;

import static net.mcreator.frostingedge.init.FrostingEdgeModEntities.*;
import static net.mcreator.frostingedge.init.FrostingEdgeModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import host.Launch;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class FrostingEdgeModTest {
	Launch client;

	@BeforeEach
	void load() throws Exception {
		// Client side, so the renderer map is filled and the tests below can iterate over the mobs
		// through it.
		client = Launch.load(true);
	}

	@Test
	void loadsWithRenderersOnTheClientOnly() throws Exception {
		// Expects 12 items, 2 entity types and 1 biome; the list's toString gives the compared
		// text.
		assertEquals("[12, 2, 1]", List.of(ITEMS.size(), ENTITIES.size(), BIOMES.size()).toString());
		assertEquals(Set.of(BLIZZARD_ZOMBIE.get(), YETI.get()), client.renderers().keySet());
		// Every mob with a renderer must also have attributes, and the reverse.
		assertEquals(client.renderers().keySet(), client.attributes().keySet());
		// A dedicated-server load must build no renderers, since Launch posts the renderer event
		// only for the client.
		assertTrue(Launch.load(false).renderers().isEmpty());
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Throwaway handlers; only the order of the two calls matters, giving String id 0 and
		// Integer id 1.
		FrostingEdgeMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		FrostingEdgeMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		var channel = FrostingEdgeMod.PACKET_HANDLER;
		assertEquals(Map.of(String.class, 0, Integer.class, 1), channel.messages());
		assertEquals("frosting_edge:frosting_edge", channel.name().toString());
		// The client accepts protocol version 1 and the server refuses version 2.
		assertTrue(channel.clientAcceptedVersions().test("1") && !channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void toolsAndArmourTakeOnlyTheShardForRepair() {
		// The four armour pieces come first, boots to helmet, so index i must match
		// EquipmentSlot.values()[i]; index 6 is the sword.
		var items = List.of(FROST_ARMOR_BOOTS, FROST_ARMOR_LEGGINGS, FROST_ARMOR_CHESTPLATE, FROST_ARMOR_HELMET, FROST_AXE, FROST_PICKAXE, FROST_SWORD, FROST_SHOVEL, FROST_HOE);
		for (int i = 0; i < 9; i++) {
			Item item = items.get(i).get();
			// The damaged stack is passed as null; only the repair stack is looked at.
			assertTrue(item.m_6832_(null, new ItemStack(FROST_SHARD.get())));
			// An axe stack must be refused, so the ingredient cannot match any item.
			assertFalse(item.m_6832_(null, new ItemStack(FROST_AXE.get())));
			if (item instanceof ArmorItem piece)
				assertEquals(List.of(EquipmentSlot.values()[i], "frost_armor"), List.of(piece.m_40402_(), piece.m_40401_().m_6082_()));
			else {
				Tier tier = ((TieredItem) item).m_43314_();
				// All five tools share one tier: 902, 10, 3, 5 and 35 from its five numeric
				// methods in this order.
				assertEquals(List.of(902, 10f, 3f, 5, 35), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
				// The sword sits in the armour pieces' tab; the other tools use f_40756_.
				assertSame(i == 6 ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, item.m_41471_());
			}
		}
	}

	@Test
	void spawnEggsMakeTheirMobsInTheirColours() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) YETI_SPAWN_EGG.get();
		// Goes egg, then its entity type, then a new entity with a null level, and checks the
		// entity reports the yeti type back.
		assertSame(YETI.get(), egg.m_43228_(null).m_20615_(null).m_6095_());
		assertSame(BLIZZARD_ZOMBIE.get(), ((ForgeSpawnEggItem) BLIZZARD_ZOMBIE_SPAWN_EGG.get()).m_43228_(null).m_20615_(null).m_6095_());
		// Tint indexes 0 and 1 give the egg's two colours as signed ints.
		assertEquals(List.of(-1, -6710785), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void mobsSpawnWithTheirAttributesAndAssets() {
		for (EntityType<?> type : client.renderers().keySet()) {
			// Uses the client spawn factory with an empty packet and no level, as a network spawn
			// does.
			Entity mob = type.customClientSpawn(new PlayMessages.SpawnEntity(), null);
			assertSame(type, mob.m_6095_());
			// Needs each mob's spawn placement to be recorded by the time load returns.
			assertEquals("Data[placement=ON_GROUND, heightmap=MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(type).toString());
			var model = ((GeoEntityRenderer) client.renderers().get(type)).getGeoModelProvider();
			// A location such as ns:path is looked up as /assets/ns/path on the classpath; the
			// failure message names the missing file.
			for (Object asset : List.of(model.getModelLocation(mob), model.getAnimationFileLocation(mob), model.getTextureLocation(mob)))
				assertNotNull(getClass().getResource("/assets/" + asset.toString().replace(':', '/')), asset.toString());
		}
		// Only the yeti's numbers are pinned, as doubles matching YetiEntity.createAttributes.
		assertEquals(Map.of(Attributes.f_22279_, 0.25, Attributes.f_22276_, 40.0, Attributes.f_22281_, 7.0), client.attributes().get(YETI.get()).values());
	}

	@Test
	void mountainsBiomeHoldsSnowItsFeaturesAndGoats() {
		Biome biome = BIOMES.get(new ResourceLocation("frosting_edge", "frosting_edge_mountains"));
		assertEquals(List.of(Biome.Precipitation.SNOW, 0.1f, 1f), List.of(biome.precipitation(), biome.temperature(), biome.downfall()));
		// Each vegetal feature id is split on ':' and '_' and the third piece kept, so an id like
		// frosting_edge:tree_x gives frosting, edge, tree, x and yields tree; order is the order
		// features were added.
		assertEquals("[tree, grass, flower]", biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(f -> f.id().split("[:_]")[2]).toList().toString());
		// Exactly one monster entry, for EntityType.f_147035_ at weight 5 and one per group, and
		// no other spawn category.
		assertEquals("{MONSTER=[SpawnerData[type=" + EntityType.f_147035_ + ", weight=5, minCount=1, maxCount=1]]}", biome.mobSettings().spawners().toString());
	}
}
