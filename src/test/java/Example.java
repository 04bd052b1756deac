/*
 * Prints three answers from the mod's item for a single stack: whether crafting leaves something
 * behind, whether the leftover is a new stack of that item, and whether it repairs.
 */
import net.mcreator.youtubers_mod.YoutubersModMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Plays the game's part: crafts with the mod's sword, then asks whether it can be repaired.
public class Example {
	public static void main(String[] args) {
		Item sword = YoutubersModMod.FIERROGOLPEADORDEPAREJASFELICES;
		ItemStack used = new ItemStack(sword);
		System.out.println("stays in grid: " + sword.hasCraftingRemainingItem(used));
		ItemStack left = sword.getCraftingRemainingItem(used);
		// The != compares identity, since record equality would match any stack holding the same
		// item.
		System.out.println("fresh sword: " + (left != used && left.item() == sword));
		System.out.println("repairable: " + sword.isRepairable(used));
	}
}
