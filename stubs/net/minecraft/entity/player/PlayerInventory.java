// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Empties whole matching stacks and counts one for each, where Minecraft counts items.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int max, List<ItemStack> craftingGrid) {
		int taken = 0;
		for (List<ItemStack> stacks : List.of(this, craftingGrid))
			for (ItemStack stack : stacks)
				if (taken < max && matches.test(stack)) {
					stack.func_190920_e(0);
					taken++;
				}
		return taken;
	}

	public void func_70296_d() {
	}
}
