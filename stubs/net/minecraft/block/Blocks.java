// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Both stay null in this stub, unlike Minecraft's, which hold registered blocks.
	 */
	public static Item field_235339_cQ_, field_150425_aM;
}
