// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	/**
	 * Abstract in this stub; Minecraft's LivingEntity implements both.
	 */
	public abstract ItemStack func_184614_ca();

	public abstract void func_184611_a(Hand hand, ItemStack stack);
}
