/*
 * Checks, against a loaded game, the stats and behaviour of the mod's items: tool tiers, the
 * sword's burning hit, the nether-brick tool's speed, wear and attribute modifiers, foods, the
 * music disc, armour materials and the subspace item's hole-opening use. Items are looked up by
 * registry name through the base class's item helper, so each expected value is tied to a name
 * such as "aaocrsword" rather than to a class. Most checks share WORLD and make fresh players with
 * player. The subspace test builds its own world because it places blocks and needs the spots
 * around them to start empty.
 */
package net.mcreator.a_hole_through_to_subspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.a_hole_through_to_subspace.entity.GreenlingEntity;
import net.mcreator.a_hole_through_to_subspace.item.AocrItem;
import net.mcreator.a_hole_through_to_subspace.item.CuteItem;
import net.mcreator.a_hole_through_to_subspace.item.GoiquItem;
import net.mcreator.a_hole_through_to_subspace.item.NBMItem;
import net.mcreator.a_hole_through_to_subspace.item.PeabwaoItem;
import net.mcreator.a_hole_through_to_subspace.item.PepperonisliceItem;
import net.mcreator.a_hole_through_to_subspace.item.SubspaceItem;
import net.mcreator.a_hole_through_to_subspace.world.dimension.SubspaceDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTestBase {
	/**
	 * One world shared by every test here except the subspace test, which makes its own so that
	 * its placed blocks start from empty ground.
	 */
	private static final ServerWorld WORLD = world(DimensionType.field_223227_a_);

	/**
	 * Reads the tier from the named tool and checks each figure against it. The name is passed as
	 * the assertion message, so a failure names the tool.
	 */
	private static void assertTier(String name, int uses, float efficiency, float damage, int level, int enchantability, Item repair) {
		TieredItem item = (TieredItem) item(name);
		IItemTier tier = item.func_200891_d();
		assertEquals(uses, item.func_77612_l(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(damage, tier.func_200929_c(), name);
		assertEquals(level, tier.func_200925_d(), name);
		assertEquals(enchantability, item.func_77619_b(), name);
		// The repair ingredient must accept a stack of repair, or, when repair is null, must
		// reject the stack built from null; null is how a tier without a repair material is
		// expressed.
		assertEquals(repair != null, tier.func_200924_f().test(new ItemStack(repair)), name);
	}

	@Test
	void aaocrToolsAndTheChainsawCarryTheirTiersAndTheSwordSetsItsTargetBurning() {
		// Every aaocr tool shares 250 uses, level 2 and enchantability 14, and none can be
		// repaired; they differ only in efficiency (the pickaxe has 4 rather than 6) and in the
		// sword's -0.5 attack bonus.
		assertTier("aaocrsword", 250, 6f, -0.5f, 2, 14, null);
		assertTier("aaocrshovel", 250, 6f, 0f, 2, 14, null);
		assertTier("aaocrpickaxe", 250, 4f, 0f, 2, 14, null);
		assertTier("aaocraxe", 250, 6f, 0f, 2, 14, null);
		assertTier("aaocrhoe", 250, 6f, 0f, 2, 14, null);
		// The chainsaw has a tier of its own: 100 uses, speed 9.5, bonus 4.5, level 5,
		// enchantability 1, repaired with Items.field_151042_j.
		assertTier("chainsaw", 100, 9.5f, 4.5f, 5, 1, Items.field_151042_j);

		Item sword = item("aaocrsword");
		ItemStack stack = new ItemStack(sword);
		LivingEntity target = (LivingEntity) GreenlingEntity.entity.func_200721_a(WORLD);
		// The hit must report success, set the Greenling on fire and wear the sword by exactly one
		// point, so a fresh stack goes from 0 to 1 damage.
		assertTrue(sword.func_77644_a(stack, target, player(WORLD)));
		assertTrue(target.func_70027_ad());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void nbmMinesNetherBricksFastAndWearsOnePerBlockAndTwoPerHit() {
		Item nbm = NBMItem.block;
		ItemStack stack = new ItemStack(nbm);
		// Nine nether-brick blocks that must all be mined at speed 1000; each block's registry
		// name is the failure message.
		Block[] netherBricks = {Blocks.field_196653_dH, Blocks.field_150386_bk, Blocks.field_150387_bl, Blocks.field_196575_bC, Blocks.field_196817_hS,
				Blocks.field_222414_lC, Blocks.field_222416_lE, Blocks.field_222443_lg, Blocks.field_222456_lt};
		for (Block block : netherBricks)
			assertEquals(1000f, nbm.func_150893_a(stack, block.func_176223_P()), block.getRegistryName().toString());
		// A block outside the set must give 0 rather than the item default of 1.
		assertEquals(0f, nbm.func_150893_a(stack, Blocks.field_150424_aL.func_176223_P()));
		ServerPlayerEntity player = player(WORLD);
		// Breaking one block wears 1 and a hit wears 2, so the damage reads 1 and then 1 + 2 = 3.
		assertTrue(nbm.func_179218_a(stack, WORLD, Blocks.field_196653_dH.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(nbm.func_77644_a(stack, player(WORLD), player));
		assertEquals(3, stack.func_77952_i());
		// In the main hand the tool adds +2 to one attribute and −3 to the other, read through
		// amount; the off hand must carry no modifiers at all.
		Multimap<String, AttributeModifier> mainHand = nbm.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, amount(mainHand, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-3, amount(mainHand, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertTrue(nbm.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Returns the amount of the single modifier filed under the attribute's name. It fails if
	 * there is no such modifier, if there is more than one, or if the modifier is not an ADDITION.
	 */
	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size(), attribute);
		AttributeModifier modifier = found.iterator().next();
		assertSame(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
		return modifier.func_111164_d();
	}

	@Test
	void nbmBreaksWhenItsHitsReachItsDurability() {
		ServerPlayerEntity player = player(WORLD);
		ItemStack stack = new ItemStack(NBMItem.block);
		// At 2 damage a hit, 629 hits reach 1258 and must leave the stack whole, while the 630th
		// reaches 1260 and must empty it, so the durability lies between those two totals.
		for (int i = 0; i < 629; i++)
			NBMItem.block.func_77644_a(stack, player, player);
		assertFalse(stack.func_190926_b());
		NBMItem.block.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void foodIsEatenWithItsHungerAndSaturation() {
		// The three arrays line up by index: cheese has 4 hunger and 0.3 saturation, tomato the
		// same, and the pepperoni slice 6 and 0.2. All three eat with the EAT action and stack to
		// 64.
		String[] foods = {"cheese", "tomato", "pepperonislice"};
		int[] hunger = {4, 4, 6};
		float[] saturation = {0.3f, 0.3f, 0.2f};
		for (int i = 0; i < foods.length; i++) {
			Item food = item(foods[i]);
			assertEquals(hunger[i], food.func_219967_s().func_221466_a(), foods[i]);
			assertEquals(saturation[i], food.func_219967_s().func_221469_b(), foods[i]);
			assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food)), foods[i]);
			assertEquals(64, food.func_77639_j(), foods[i]);
		}
		// The pepperoni slice alone is eaten in 16 ticks, half of the default 32 for food.
		assertEquals(16, PepperonisliceItem.block.func_77626_a(new ItemStack(PepperonisliceItem.block)));
	}

	@Test
	void cuteDiscPlaysTheModsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) CuteItem.block;
		// The disc must hold the very instance registered as MODID:cute, not merely a sound with
		// an equal name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "cute")), disc.func_185075_h());
		assertEquals(new ResourceLocation(MODID, "cute"), disc.func_185075_h().getRegistryName());
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
	}

	/**
	 * Runs parallel to SUFFIXES: entry i is the slot that the item named set + SUFFIXES[i] must
	 * have, head first.
	 */
	private static final EquipmentSlotType[] PIECES = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final String[] SUFFIXES = {"helmet", "body", "legs", "boots"};

	/** protection is indexed like the code's arrays: boots, legs, chest, helmet. */
	private static void assertArmour(String set, int pieces, int multiplier, int[] protection, float toughness, String sound, Item repair, String texture) {
		// Base durability per slot, indexed by slot index like protection: boots 13, legs 15,
		// chest 16, helmet 11. The expected maximum is base times multiplier, e.g. an aocr
		// chestplate 16 × 15 = 240.
		int[] durability = {13, 15, 16, 11};
		// Only the first pieces suffixes are checked, so a count of 1 tests the helmet alone.
		for (int i = 0; i < pieces; i++) {
			ArmorItem armour = (ArmorItem) item(set + SUFFIXES[i]);
			EquipmentSlotType slot = armour.func_185083_B_();
			IArmorMaterial material = armour.func_200880_d();
			String name = armour.getRegistryName().toString();
			assertSame(PIECES[i], slot, name);
			assertEquals(durability[slot.func_188454_b()] * multiplier, armour.func_77612_l(), name);
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot), name);
			assertEquals(toughness, material.func_200901_e(), name);
			assertEquals(new ResourceLocation(sound), material.func_200899_b().getRegistryName(), name);
			assertEquals(repair != null, material.func_200898_c().test(new ItemStack(repair)), name);
			// Leggings use the second texture layer and every other piece the first, e.g. aocr
			// boots expect MODID:textures/models/armor/aocr_layer_1.png.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals(MODID + ":textures/models/armor/" + texture + "_layer_" + layer + ".png", armour.getArmorTexture(new ItemStack(armour), null, slot, null), name);
		}
	}

	@Test
	void armourSetsCarryTheirMaterials() {
		// The arguments are suffix count, durability multiplier, protection from boots to helmet,
		// toughness, equip sound, repair item and texture base name. The mechanical set has no
		// repair item, and the visor checks only a helmet with 2 protection.
		assertArmour("aocraarmor", 4, 15, new int[]{2, 6, 5, 2}, 0f, "item.armor.equip_iron", AocrItem.block, "aocr");
		assertArmour("goiquaarmor", 4, 11, new int[]{1, 4, 4, 1}, 0.2f, "item.armor.equip_leather", GoiquItem.block, "guiqu");
		assertArmour("mechanicalarmor", 4, 35, new int[]{4, 7, 9, 5}, 2.5f, "item.armor.equip_diamond", null, "netherite_");
		assertArmour("peabwao_armorarmor", 4, 22, new int[]{4, 13, 11, 5}, 2.2f, "item.armor.equip_gold", PeabwaoItem.block, "peabwao_armor");
		assertArmour("pizzaarmor", 4, 24, new int[]{1, 5, 5, 2}, 1.2f, "entity.slime.death", PepperonisliceItem.block, "izza_rmore");
		assertArmour("woodenarmor", 4, 5, new int[]{1, 3, 4, 1}, 0.3f, "block.wood.step", Blocks.field_196672_s.func_199767_j(), "wooden_armor");
		assertArmour("cybervisor", 1, 2, new int[]{0, 0, 0, 2}, 2.6f, "item.armor.equip_iron", Items.field_151042_j, "cyber_visor");
	}

	/** The player, holding the given stack, uses it on the top face of the given stone block. */
	private static ActionResultType useSubspace(ServerPlayerEntity player, ItemStack stack, BlockPos stone) {
		// The stack goes into the main hand first because the use context takes its item from the
		// player's hand.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit is on the UP face, so the item works on the space above the given block.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0.5, 1, 0.5), Direction.UP, stone, false);
		return SubspaceItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
	}

	@Test
	void subspaceItemOpensTheHoleAboveTheClickedBlock() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		BlockPos stone = new BlockPos(0, 64, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(SubspaceItem.block);
		// With air above the stone, the use succeeds, puts SubspaceDimension.portal there and
		// costs one point of wear.
		assertSame(ActionResultType.SUCCESS, useSubspace(player(world), stack, stone));
		assertSame(SubspaceDimension.portal, world.func_180495_p(stone.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		BlockPos covered = new BlockPos(5, 64, 0);
		world.func_175656_a(covered, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(covered.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// With stone already above, the use still reports SUCCESS and wears the stack to 2, but
		// the stone is left in place.
		assertSame(ActionResultType.SUCCESS, useSubspace(player(world), stack, covered));
		assertSame(Blocks.field_150348_b, world.func_180495_p(covered.func_177984_a()).func_177230_c());
		assertEquals(2, stack.func_77952_i());

		ServerPlayerEntity visitor = player(world);
		// With this ability flag cleared, the use must FAIL, leave the space above empty and not
		// wear the stack.
		visitor.field_71075_bZ.field_75099_e = false;
		BlockPos other = new BlockPos(9, 64, 0);
		world.func_175656_a(other, Blocks.field_150348_b.func_176223_P());
		assertSame(ActionResultType.FAIL, useSubspace(visitor, stack, other));
		assertTrue(world.func_175623_d(other.func_177984_a()));
		assertEquals(2, stack.func_77952_i());
	}
}
