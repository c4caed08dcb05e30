/*
 * Builds the frost hoe on a private anonymous tier holding the same values as the other frost
 * tools; its ingredient is fetched from the shard's register entry each time that method runs.
 */
package net.mcreator.frostingedge.item;

import net.mcreator.frostingedge.init.FrostingEdgeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostHoeItem extends HoeItem {
	public FrostHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FrostingEdgeModItems.FROST_SHARD.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
