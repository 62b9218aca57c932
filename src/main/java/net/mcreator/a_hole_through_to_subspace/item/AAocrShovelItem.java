/*
 * Adds one shovel to the mod's item list as a supplier, so the item and its tier are built only on
 * demand. The tier gives 250 uses, mining speed 6f and enchantability 14, and an empty ingredient
 * means no material can repair it. Forge fills the static holder with the registered "aaocrshovel"
 * item.
 */
package net.mcreator.a_hole_through_to_subspace.item;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class AAocrShovelItem extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item.
	 */
	@ObjectHolder("a_hole_through_to_subspace:aaocrshovel")
	public static final Item block = null;
	public AAocrShovelItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Bonus damage is 1f from this argument plus the tier's 0f, so 1. The attack speed is -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Harvest level 2, the same in every AAocr tool tier.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("aaocrshovel"));
	}
}
