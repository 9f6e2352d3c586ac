/*
 * Takes the soul katana away from any player whose display name differs from one hard-coded name,
 * using the entity passed in from the katana's inventory tick.
 */
package net.mcreator.outcastssmpmod.procedures;

import java.util.Map;

import net.mcreator.outcastssmpmod.OutcastsSmpModMod;
import net.mcreator.outcastssmpmod.item.SoulKatanaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class SoulKantaRemoveProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutcastsSmpModMod.LOGGER.warn("Failed to load dependency entity for procedure SoulKantaRemove!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the named player may keep the katana; everyone else loses it
		if (!entity.func_145748_c_().getString().equals("Stormfeather0")) {
			// Non-player entities that fail the name check are left alone.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == SoulKatanaItem.block, 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
