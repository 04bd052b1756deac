// Stand-in for the game.
package net.minecraft.world.item;

public abstract class SwordItem extends Item {
	/**
	 * Ignores every argument, while the game's sword keeps tier and attack values.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
	}
}
