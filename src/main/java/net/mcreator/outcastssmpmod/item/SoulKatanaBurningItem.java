/*
 * Declares the burning Soul Katana: initElements adds a supplier of a plain item named
 * soul_katana_burning. block starts null and is filled from outside with the registered item whose
 * name matches its holder value.
 */
package net.mcreator.outcastssmpmod.item;

import net.mcreator.outcastssmpmod.OutcastsSmpModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OutcastsSmpModModElements.ModElement.Tag
public class SoulKatanaBurningItem extends OutcastsSmpModModElements.ModElement {
	@ObjectHolder("outcasts_smp_mod:soul_katana_burning")
	public static final Item block = null;

	public SoulKatanaBurningItem(OutcastsSmpModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("soul_katana_burning"));
	}
}
