/*
 * Runs the mod without a game. load builds the mod, posts an item registry event that the mod
 * fills, and copies each registered item into the block field of both katana classes whose holder
 * name matches. katanasLeftAfterTick gives a new player two Soul Katanas, ticks the player once
 * and counts the katanas left; it needs load first, or block is still null.
 */
package net.mcreator.outcastssmpmod;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.outcastssmpmod.item.SoulKatanaBurningItem;
import net.mcreator.outcastssmpmod.item.SoulKatanaItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Plays Forge's part.
public class SoulKatanaExample {
	public static void load() throws Exception {
		new OutcastsSmpModMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// block is static final, which Field.set refuses, so Unsafe writes it straight into the
		// static storage.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : List.of(SoulKatanaItem.class, SoulKatanaBurningItem.class)) {
			Field field = holder.getField("block");
			// The holder value must equal the mod id plus the registered name, as in
			// outcasts_smp_mod:soul_katana_burning; other items are skipped.
			for (Item item : event)
				if (field.getAnnotation(ObjectHolder.class).value().equals("outcasts_smp_mod:" + item.registryName))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	public static long katanasLeftAfterTick(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.name = name;
		player.field_71071_by.add(new ItemStack(SoulKatanaItem.block));
		player.field_71071_by.add(new ItemStack(SoulKatanaItem.block));
		player.tick();
		return player.field_71071_by.stream().filter(stack -> stack.func_77973_b() == SoulKatanaItem.block).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(katanasLeftAfterTick(args[0]) + " Soul Katanas left");
	}
}
