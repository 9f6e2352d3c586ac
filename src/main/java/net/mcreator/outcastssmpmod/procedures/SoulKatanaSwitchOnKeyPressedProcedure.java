/*
 * On a key press, the one permitted player's main-hand soul katana is swapped for the burning
 * variant, and the reverse swap is scheduled. An anonymous object keeps the delay: it registers on
 * the Forge event bus, counts server ticks, and unregisters itself after swapping back.
 */
package net.mcreator.outcastssmpmod.procedures;

import java.util.Map;

import net.mcreator.outcastssmpmod.OutcastsSmpModMod;
import net.mcreator.outcastssmpmod.item.SoulKatanaBurningItem;
import net.mcreator.outcastssmpmod.item.SoulKatanaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SoulKatanaSwitchOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn; a null value aborts, with a warning only when the
		// key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OutcastsSmpModMod.LOGGER.warn("Failed to load dependency world for procedure SoulKatanaSwitchOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutcastsSmpModMod.LOGGER.warn("Failed to load dependency entity for procedure SoulKatanaSwitchOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities test the empty stack, which never holds the katana, so they skip the
		// swap.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SoulKatanaItem.block
				&& entity.func_145748_c_().getString().equals("Stormfeather0")) {
			// One soul katana is cleared from the inventory, then the main hand is set to a new
			// burning stack of one.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == SoulKatanaItem.block, 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SoulKatanaBurningItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// After the wait, swap the burning katana back to the normal one
			new Object() {
				// Counts END phases of server ticks since start, compared against waitTicks.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds one. With 1200 the swap
					// back fires on the 1200th tick, about 60 seconds at 20 ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Uses the entity captured at the key press. Whatever its main hand holds by
					// now is replaced by a fresh soul katana.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == SoulKatanaBurningItem.block, 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(SoulKatanaItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Without unregistering, run would repeat on every tick after the wait.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1200);
		}
	}
}
