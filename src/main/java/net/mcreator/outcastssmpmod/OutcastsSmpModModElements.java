/*
 * Collects the suppliers of the mod's items: the constructor runs initElements on the two katana
 * elements in turn, and the burning katana's supplier comes last.
 */
package net.mcreator.outcastssmpmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.outcastssmpmod.item.SoulKatanaBurningItem;
import net.mcreator.outcastssmpmod.item.SoulKatanaItem;
import net.minecraft.item.Item;

public class OutcastsSmpModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OutcastsSmpModModElements() {
		new SoulKatanaItem(this).initElements();
		new SoulKatanaBurningItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final OutcastsSmpModModElements elements;

		public ModElement(OutcastsSmpModModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers to elements.
		 */
		public void initElements() {
		}
	}
}
