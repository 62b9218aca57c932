/*
 * Adds one hoe to the mod's shared item list through a supplier, so the item is created only when
 * the supplier runs. Its tier has the same numbers as the other AAocr tools: 250 uses, speed 6f,
 * harvest level 2 and enchantability 14. Forge injects the registered item into the holder by the
 * name "aaocrhoe".
 */
package net.mcreator.a_hole_through_to_subspace.item;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class AAocrHoeItem extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("a_hole_through_to_subspace:aaocrhoe")
	public static final Item block = null;
	public AAocrHoeItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, a single attack speed of -3f and the properties, with no
		// separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// An empty ingredient matches no non-empty stack, so no material can repair this hoe
			// in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("aaocrhoe"));
	}
}
