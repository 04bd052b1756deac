// Stand-in for the game.
package net.minecraft.world.item;

/**
 * Abstract here, while the game's Item is concrete and gives default answers to these checks.
 */
public abstract class Item {
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			// Drops the tab, which the game's Properties keeps.
			return this;
		}
	}

	public abstract boolean hasCraftingRemainingItem(ItemStack stack);

	public abstract ItemStack getCraftingRemainingItem(ItemStack stack);

	public abstract boolean isRepairable(ItemStack stack);
}
