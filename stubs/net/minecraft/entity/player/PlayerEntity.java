// Stand-in for Minecraft: slot 0 of the inventory is the main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	/**
	 * Throws on an empty inventory in this stub, where Minecraft returns the empty stack.
	 */
	public ItemStack func_184614_ca() {
		return field_71071_by.get(0);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		field_71071_by.set(0, stack);
	}

	public void tick() {
		for (int slot = 0; slot < field_71071_by.size(); slot++) {
			ItemStack stack = field_71071_by.get(slot);
			if (stack.func_77973_b() != null)
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == 0);
		}
	}
}
