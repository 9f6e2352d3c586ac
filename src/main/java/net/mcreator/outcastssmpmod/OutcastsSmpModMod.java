/*
 * Mod entry point: building it creates the item elements and subscribes it to the mod bus, so each
 * item registry event then gets one new item from every supplier.
 */
package net.mcreator.outcastssmpmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("outcasts_smp_mod")
public class OutcastsSmpModMod {
	public static final Logger LOGGER = LogManager.getLogger();
	private final OutcastsSmpModModElements elements = new OutcastsSmpModModElements();

	public OutcastsSmpModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called afresh here, so every event posted gets new Item objects, in the
		// order the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
