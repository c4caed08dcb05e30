/*
 * Builds one shared armour material and four nested subclasses that each hand ArmorItem a fixed
 * slot together with that material. The material reads per-slot numbers out of four-element arrays
 * by the slot's index, uses a frost shard stack as its ingredient, which the repair checks test
 * against, and names itself frost_armor. Every piece goes in the same creative tab.
 */
package net.mcreator.frostingedge.item;

import net.mcreator.frostingedge.init.FrostingEdgeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FrostArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Minecraft indexes armour slots feet 0, legs 1, chest 2, head 3, so boots get
			// 13*33=429, leggings 495, chestplate 528 and the helmet 11*33=363.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same index order: feet 3, legs 6, chest 8, head 3.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 35;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		public Ingredient m_6230_() {
			// Built on every call, so FROST_SHARD must already be registered by then.
			return Ingredient.m_43927_(new ItemStack(FrostingEdgeModItems.FROST_SHARD.get()));
		}

		public String m_6082_() {
			return "frost_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public FrostArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends FrostArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends FrostArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends FrostArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends FrostArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
