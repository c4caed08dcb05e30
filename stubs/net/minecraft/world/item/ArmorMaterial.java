// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares two of the methods Minecraft's interface has.
 */
public interface ArmorMaterial {
	Ingredient m_6230_();

	String m_6082_();
}
