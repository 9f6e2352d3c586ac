/*
 * Registers a sword item named soul_katana by adding a supplier to the mod element's item list,
 * built from an inline tier and an anonymous SwordItem subclass. The item shows two extra tooltip
 * lines. On each inventory tick it passes its holder to SoulKantaRemoveProcedure, which strips the
 * katana from players whose display name does not match.
 */
package net.mcreator.outcastssmpmod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.outcastssmpmod.OutcastsSmpModModElements;
import net.mcreator.outcastssmpmod.procedures.SoulKantaRemoveProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OutcastsSmpModModElements.ModElement.Tag
public class SoulKatanaItem extends OutcastsSmpModModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered; until then it is null, and
	 * both procedures compare items against it.
	 */
	@ObjectHolder("outcasts_smp_mod:soul_katana")
	public static final Item block = null;

	public SoulKatanaItem(OutcastsSmpModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f go to SwordItem as its damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Matches a stack of either of the two blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235339_cQ_), new ItemStack(Blocks.field_150425_aM));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default lines ahead of the two added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This katana is forged by the souls of the lost"));
				list.add(new StringTextComponent("Requested by Stormfeather"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Map.of rejects null values, so a null entity throws here before the procedure's
				// own null check. Because this runs every tick, a non-matching player loses the
				// katana while it sits anywhere in their inventory.
				SoulKantaRemoveProcedure.executeProcedure(Map.of("entity", entity));
			}
		}.setRegistryName("soul_katana"));
	}
}
