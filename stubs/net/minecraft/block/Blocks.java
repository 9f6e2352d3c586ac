// Stand-in for Minecraft: the soul soil and soul sand, as items.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static Item field_235339_cQ_, field_150425_aM;
}
