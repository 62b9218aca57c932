/*
 * Adds one pickaxe to the mod's item list through a lazily run supplier. Its inline tier gives 250
 * uses, harvest level 2 and enchantability 14, and an empty repair ingredient. Forge sets the
 * holder field to the registered "aaocrpickaxe" item once registration has happened.
 */
package net.mcreator.a_hole_through_to_subspace.item;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class AAocrPickaxeItem extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:aaocrpickaxe")
	public static final Item block = null;
	public AAocrPickaxeItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int base damage. Here 1 plus the tier's 0f gives a bonus of 1, and
		// the attack speed is -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// Mining speed is 4f, below the 6f used by the other AAocr tool tiers.
			public float func_200928_b() {
				return 4f;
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("aaocrpickaxe"));
	}
}
