// Stand-in for the game.
package net.minecraft.world.item.crafting;

/**
 * An enum here; the game's Ingredient is a class that tests item stacks.
 */
public enum Ingredient {
	f_43901_
}
