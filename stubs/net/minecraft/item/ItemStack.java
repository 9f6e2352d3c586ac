// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only zero has an effect in this stub, and it clears the item.
	 */
	public void func_190920_e(int count) {
		if (count == 0)
			item = null;
	}
}
