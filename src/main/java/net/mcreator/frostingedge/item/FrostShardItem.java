/*
 * Plain item in a creative tab; frost armour uses it as its ingredient.
 */
package net.mcreator.frostingedge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FrostShardItem extends Item {
	public FrostShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
