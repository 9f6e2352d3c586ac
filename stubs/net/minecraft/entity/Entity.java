// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public String name;
	public World field_70170_p = new World();

	/**
	 * Gives the bare name in this stub, without Minecraft's team formatting and hover text.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}
}
