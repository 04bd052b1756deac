/*
 * Defines a sword item built on an inline tier and listed in a creative tab through its
 * properties. In crafting, the sword is kept: each recipe using it leaves a new stack of the same
 * item behind. It also refuses repair.
 */
package net.mcreator.youtubers_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FierrogolpeadordeparejasfelicesItem extends SwordItem {
	public FierrogolpeadordeparejasfelicesItem() {
		super(new Tier() {
			public int m_6609_() { return 100; }

			public float m_6624_() { return 9.5f; }

			public float m_6631_() { return 3.4f; }

			public int m_6604_() { return 9; }

			public int m_6601_() { return 2; }

			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Paired with the override below, this marks the sword as leaving an item in the grid.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item, so damage or data from the consumed stack is not carried
		// over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
