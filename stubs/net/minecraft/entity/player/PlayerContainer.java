// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerContainer {
	/**
	 * Starts empty in this stub; Minecraft's crafting grid has four slots.
	 */
	private final PlayerInventory craftingGrid = new PlayerInventory();

	public PlayerInventory func_234641_j_() {
		return craftingGrid;
	}
}
