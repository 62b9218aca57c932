/*
 * Adds one axe to the mod's shared item list as a supplier, so the AxeItem and its inline tier are
 * built only when that supplier is invoked. The tier gives 250 uses, mining speed 6f, harvest
 * level 2 and enchantability 14. After registration, Forge injects the item into the static holder
 * by its registry name "aaocraxe".
 */
package net.mcreator.a_hole_through_to_subspace.item;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class AAocrAxeItem extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once the item is registered, so it reads null
	 * before then.
	 */
	@ObjectHolder("a_hole_through_to_subspace:aaocraxe")
	public static final Item block = null;
	public AAocrAxeItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This tier damage is added to the 1f passed to the AxeItem constructor, so the axe's
			// bonus damage is 1 + 0 = 1, with -3f attack speed.
			public float func_200929_c() {
				return 0f;
			}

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
		}.setRegistryName("aaocraxe"));
	}
}
