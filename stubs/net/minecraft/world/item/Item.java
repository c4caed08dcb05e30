// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	/**
	 * Keeps only the tab of all the item properties.
	 */
	public Item(Properties properties) {
		category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
