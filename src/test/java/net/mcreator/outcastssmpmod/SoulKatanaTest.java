/*
 * Checks the katanas end to end after load has run once for the class. It checks the base katana's
 * tooltip lines, and that the switch procedure makes the held katana the burning one for exactly
 * 1200 server ticks before it returns. It also checks that one tick takes both katanas from any
 * player except Stormfeather0.
 */
package net.mcreator.outcastssmpmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.outcastssmpmod.item.SoulKatanaBurningItem;
import net.mcreator.outcastssmpmod.item.SoulKatanaItem;
import net.mcreator.outcastssmpmod.procedures.SoulKatanaSwitchOnKeyPressedProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SoulKatanaTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		SoulKatanaExample.load();
	}

	@Test
	public void soulKatanaIsRegisteredWithItsTooltip() {
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip method appends to the list given, so starting empty leaves only the katana's
		// own lines.
		SoulKatanaItem.block.func_77624_a(null, null, lines, null);
		assertEquals(List.of("This katana is forged by the souls of the lost", "Requested by Stormfeather"), lines.stream().map(ITextComponent::getString).toList());
	}

	@Test
	public void switchBurnsTheKatanaFor1200ServerTicks() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.name = "Stormfeather0";
		player.field_71071_by.add(new ItemStack(SoulKatanaItem.block));
		SoulKatanaSwitchOnKeyPressedProcedure.executeProcedure(Map.of("world", new World(), "entity", player));
		// Each pass posts a START then an END tick, which together make one server tick. Because
		// the check comes before each pass, the burning item must last all 1200 ticks and be
		// replaced right after the last one.
		for (int tick = 0; tick < 1200; tick++) {
			assertSame(SoulKatanaBurningItem.block, player.func_184614_ca().func_77973_b());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertSame(SoulKatanaItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	public void onlyStormfeather0KeepsSoulKatanas() {
		// Each call builds a fresh player with two katanas, so the two counts don't affect each
		// other.
		assertEquals(0, SoulKatanaExample.katanasLeftAfterTick("Steve"));
		assertEquals(2, SoulKatanaExample.katanasLeftAfterTick("Stormfeather0"));
	}
}
