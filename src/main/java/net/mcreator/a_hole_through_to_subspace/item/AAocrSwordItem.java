/*
 * Adds a sword whose hit handler hands the struck entity to AAocrSwordMobIsHitWithToolProcedure
 * after the normal sword hit logic has run. The item is built by a supplier in the mod's item
 * list, and its tier gives 250 uses, speed 6f and harvest level 2. Forge injects the registered
 * "aaocrsword" item into the holder field.
 */
package net.mcreator.a_hole_through_to_subspace.item;

import java.util.HashMap;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.mcreator.a_hole_through_to_subspace.procedures.AAocrSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class AAocrSwordItem extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:aaocrsword")
	public static final Item block = null;
	public AAocrSwordItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Negative tier damage is added to the 3 passed to SwordItem below, giving a bonus
			// damage of 3 - 0.5 = 2.5.
			public float func_200929_c() {
				return -0.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			// Runs each time this sword hits a living entity.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls super first so the standard sword behaviour on a hit applies before the
				// procedure runs, and its result is kept to return unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes into the map under the key "entity". The attacker in
				// sourceentity is not passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure's outcome does not change what this method returns.
				AAocrSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("aaocrsword"));
	}
}
