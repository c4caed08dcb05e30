/*
 * Collects every item of the mod in one deferred item register under the frosting_edge namespace:
 * two spawn eggs, the frost shard, five frost tools and four armor pieces. Each entry is a
 * supplier, so the item objects are created only when Forge fires item registration, and the
 * returned RegistryObject handles are how other code reaches them.
 */
package net.mcreator.frostingedge.init;

import net.mcreator.frostingedge.FrostingEdgeMod;
import net.mcreator.frostingedge.item.FrostArmorItem;
import net.mcreator.frostingedge.item.FrostAxeItem;
import net.mcreator.frostingedge.item.FrostHoeItem;
import net.mcreator.frostingedge.item.FrostPickaxeItem;
import net.mcreator.frostingedge.item.FrostShardItem;
import net.mcreator.frostingedge.item.FrostShovelItem;
import net.mcreator.frostingedge.item.FrostSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostingEdgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FrostingEdgeMod.MODID);
	/**
	 * The egg takes the entity's RegistryObject rather than the type itself, which works even
	 * though this register is hooked to the bus before the entity register; the two ints are the
	 * egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BLIZZARD_ZOMBIE_SPAWN_EGG = REGISTRY.register("blizzard_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostingEdgeModEntities.BLIZZARD_ZOMBIE, -16724856, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new ForgeSpawnEggItem(FrostingEdgeModEntities.YETI, -1, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered before the tools, whose tiers look this shard up when asked for their ingredient.
	 */
	public static final RegistryObject<Item> FROST_SHARD = REGISTRY.register("frost_shard", FrostShardItem::new);
	public static final RegistryObject<Item> FROST_AXE = REGISTRY.register("frost_axe", FrostAxeItem::new);
	public static final RegistryObject<Item> FROST_PICKAXE = REGISTRY.register("frost_pickaxe", FrostPickaxeItem::new);
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", FrostSwordItem::new);
	public static final RegistryObject<Item> FROST_SHOVEL = REGISTRY.register("frost_shovel", FrostShovelItem::new);
	public static final RegistryObject<Item> FROST_HOE = REGISTRY.register("frost_hoe", FrostHoeItem::new);
	/**
	 * Each armor slot is its own nested class of FrostArmorItem, referenced by constructor.
	 */
	public static final RegistryObject<Item> FROST_ARMOR_HELMET = REGISTRY.register("frost_armor_helmet", FrostArmorItem.Helmet::new);
	public static final RegistryObject<Item> FROST_ARMOR_CHESTPLATE = REGISTRY.register("frost_armor_chestplate", FrostArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FROST_ARMOR_LEGGINGS = REGISTRY.register("frost_armor_leggings", FrostArmorItem.Leggings::new);
	public static final RegistryObject<Item> FROST_ARMOR_BOOTS = REGISTRY.register("frost_armor_boots", FrostArmorItem.Boots::new);
}
