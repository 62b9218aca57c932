/*
 * Adds a chainsaw as an AxeItem with its own inline tier: 100 uses, mining speed 9.5f, harvest
 * level 5 and enchantability 1, repaired with a single vanilla item. The item is built from a
 * supplier in the mod's item list, and Forge injects the registered "chainsaw" item into the
 * holder.
 */
package net.mcreator.a_hole_through_to_subspace.item;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class ChainsawItem extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:chainsaw")
	public static final Item block = null;
	public ChainsawItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// AxeItem damage is 1f plus the tier's 4.5f, giving a bonus of 5.5. The -2.3f attack speed
		// is less negative than the -3f used by the AAocr tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				// Harvest level 5 is higher than the 2 used by the AAocr tools.
				return 5;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("chainsaw"));
	}
}
