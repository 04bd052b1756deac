/*
 * Holds the mod's one item as a static constant, built once when this class is first loaded.
 */
package net.mcreator.youtubers_mod;

import net.mcreator.youtubers_mod.item.FierrogolpeadordeparejasfelicesItem;
import net.minecraft.world.item.Item;

public class YoutubersModMod {
	public static final Item FIERROGOLPEADORDEPAREJASFELICES = new FierrogolpeadordeparejasfelicesItem();
}
