/*
 * JUnit tests that spawn the Greenling and the Wither Prowler in server worlds. They check the
 * Subspace hole, spawn lists, attributes, riding, the boss bar, drops, the Prowler's shot, and the
 * renderers and model animation. The helpers make each entity from its registered type and add it
 * to the world before returning it, so every test works with entities the world already tracks.
 */
package net.mcreator.a_hole_through_to_subspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.a_hole_through_to_subspace.entity.GreenlingEntity;
import net.mcreator.a_hole_through_to_subspace.entity.WitherProwlerEntity;
import net.mcreator.a_hole_through_to_subspace.item.EyeOfTheNetherItem;
import net.mcreator.a_hole_through_to_subspace.world.biome.SpacingbiomeBiome;
import net.mcreator.a_hole_through_to_subspace.world.dimension.SubspaceDimension;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTestBase {
	private static GreenlingEntity.CustomEntity greenling(ServerWorld world) {
		GreenlingEntity.CustomEntity greenling = (GreenlingEntity.CustomEntity) GreenlingEntity.entity.func_200721_a(world);
		world.func_217376_c(greenling);
		return greenling;
	}

	private static WitherProwlerEntity.CustomEntity prowler(ServerWorld world) {
		WitherProwlerEntity.CustomEntity prowler = (WitherProwlerEntity.CustomEntity) WitherProwlerEntity.entity.func_200721_a(world);
		world.func_217376_c(prowler);
		return prowler;
	}

	/**
	 * Checks the base value of each of the four attributes, with the attribute's name as the
	 * failure message, and that current health starts equal to the health value.
	 */
	private static void assertAttributes(LivingEntity entity, double speed, double health, double armour, double damage) {
		IAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		double[] expected = {speed, health, armour, damage};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(expected[i], entity.func_110148_a(attributes[i]).func_111126_e(), attributes[i].func_111108_a());
		assertEquals(health, entity.func_110143_aJ());
	}

	@Test
	void aMobWalksIntoTheHoleToSubspaceAndBackOut() {
		ServerWorld overworld = server().func_71218_a(DimensionType.field_223227_a_);
		// This lookup needs SubspaceDimension.type already set, which happens only when
		// RegisterDimensionsEvent fires.
		ServerWorld subspace = server().func_71218_a(SubspaceDimension.type);
		BlockPos hole = new BlockPos(100, 64, 100);
		SubspaceDimension.portal.portalSpawn(overworld, hole);
		GreenlingEntity.CustomEntity greenling = greenling(overworld);
		// Half a block short of the hole along z; with speed 1, one step of input (0, 0, 1)
		// carries it into the hole's block, which moves it to Subspace.
		greenling.func_70107_b(100.5, 64, 99.5);
		greenling.func_70659_e(1);
		greenling.func_213352_e(new Vec3d(0, 0, 1));
		assertTrue(subspace.func_217465_m().anyMatch(entity -> entity == greenling));
		assertFalse(overworld.func_217465_m().anyMatch(entity -> entity == greenling));
		assertSame(SpacingbiomeBiome.biome, greenling.field_70170_p.func_180494_b(new BlockPos(greenling)));

		// In Subspace the hole is one block further along z, where the next step lands, and it
		// leads to field_223227_a_ because the greenling's dimension is now type.
		SubspaceDimension.portal.portalSpawn(subspace, hole.func_177982_a(0, 0, 1));
		greenling.func_213352_e(new Vec3d(0, 0, 1));
		assertTrue(overworld.func_217465_m().anyMatch(entity -> entity == greenling));
		assertSame(DimensionType.field_223227_a_, greenling.field_71093_bK);
	}

	@Test
	void bossesAndRiddenOrRidingMobsStayOutsideTheHole() {
		ServerWorld overworld = server().func_71218_a(DimensionType.field_223227_a_);
		BlockPos hole = new BlockPos(-50, 64, -50);
		SubspaceDimension.portal.portalSpawn(overworld, hole);
		GreenlingEntity.CustomEntity ridden = greenling(overworld);
		ServerPlayerEntity rider = player(overworld);
		overworld.func_217376_c(rider);
		rider.func_184220_m(ridden);
		// Each entity fails one clause of the portal's check: the prowler as a boss, the greenling
		// as ridden and the player as riding. Calling the collision method directly skips walking.
		for (Entity entity : new Entity[]{prowler(overworld), ridden, rider}) {
			SubspaceDimension.portal.func_196262_a(SubspaceDimension.portal.func_176223_P(), overworld, hole, entity);
			assertSame(overworld, entity.field_70170_p);
		}
	}

	@Test
	void greenlingSpawnsInSpacingbiomeCarriesAShieldAndSeatsWhoeverTouchesIt() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		GreenlingEntity.CustomEntity greenling = greenling(world);
		// Speed 0.3, health 10, armour 0, damage 3.
		assertAttributes(greenling, 0.3, 10, 0, 3);
		assertSame(Items.field_185159_cQ, greenling.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.AMBIENT);
			assertEquals(biome == SpacingbiomeBiome.biome ? 1 : 0, spawns.size(), biome.getRegistryName().toString());
			for (Biome.SpawnListEntry entry : spawns)
				assertTrue(entry.field_200702_b == GreenlingEntity.entity && entry.field_76292_a == 7 && entry.field_76301_c == 1 && entry.field_76299_d == 2);
		}
		ServerPlayerEntity player = player(world);
		// Using the main hand on it succeeds and seats the player as its first passenger.
		assertTrue(greenling.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(player.func_184218_aH());
		assertSame(player, greenling.func_184188_bt().get(0));
	}

	@Test
	void riddenGreenlingTurnsWithItsRiderAndMovesByTheRidersInputs() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		GreenlingEntity.CustomEntity greenling = greenling(world);
		ServerPlayerEntity rider = player(world);
		rider.func_184220_m(greenling);
		// The rider's field_70177_z of 90 is copied to the greenling's field_70177_z,
		// field_70761_aq and field_70759_as, while its field_70125_A of 40 arrives halved, as 20.
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		greenling.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, greenling.field_70177_z);
		assertEquals(20, greenling.field_70125_A);
		assertEquals(90, greenling.field_70761_aq);
		assertEquals(90, greenling.field_70759_as);
		// With a rider, field_70138_W is 1.0; the next test shows 0.5 without one.
		assertEquals(1.0f, greenling.field_70138_W);
		// Facing 90 degrees is facing -x; the rider's forward input at the movement speed 0.3.
		assertEquals(-0.3, greenling.field_70165_t, 1e-6);
		assertEquals(0, greenling.field_70161_v, 1e-6);
		assertEquals(0.4f, greenling.field_70721_aZ, 1e-6);
	}

	@Test
	void unriddenGreenlingStepsHalfABlockAndMovesByItsOwnInput() {
		GreenlingEntity.CustomEntity greenling = greenling(world(DimensionType.field_223227_a_));
		// Speed 0.25 and input (0, 0, 1) move it 0.25 along z; without a rider, field_70747_aH is
		// 0.02 and field_70721_aZ stays 0, against 0.4 when ridden.
		greenling.func_70659_e(0.25f);
		greenling.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0.5f, greenling.field_70138_W);
		assertEquals(0.02f, greenling.field_70747_aH);
		assertEquals(0.25, greenling.field_70161_v, 1e-6);
		assertEquals(0, greenling.field_70721_aZ);
	}

	@Test
	void witherProwlerFightsAsABossAndDropsAnEyeOfTheNether() throws Exception {
		ServerWorld world = world(DimensionType.field_223227_a_);
		WitherProwlerEntity.CustomEntity prowler = prowler(world);
		// Speed 1.4, health 1000, armour 1.5, damage 14.
		assertAttributes(prowler, 1.4, 1000, 1.5, 14);
		assertEquals(new ResourceLocation("entity.wither.ambient"), prowler.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.wither.hurt"), prowler.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.wither.shoot"), prowler.func_184615_bR().getRegistryName());

		// The private field is read by reflection; if it is renamed, NoSuchFieldException fails
		// the test.
		Field field = WitherProwlerEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossBar = (ServerBossInfo) field.get(prowler);
		ServerPlayerEntity player = player(world);
		prowler.func_184178_b(player);
		assertTrue(bossBar.func_186757_c().contains(player));
		// 250 of 1000 health gives a bar value of 0.25 once func_70619_bc has run.
		prowler.func_70606_j(250);
		prowler.func_70619_bc();
		assertEquals(0.25f, bossBar.func_186738_f());
		// After func_184203_c, the player is no longer in the bar's player set.
		prowler.func_184203_c(player);
		assertTrue(bossBar.func_186757_c().isEmpty());

		prowler.func_70645_a(DamageSource.field_76377_j);
		// The first ItemEntity in the world after death must be a single Eye of the Nether.
		ItemEntity drop = (ItemEntity) world.func_217465_m().filter(entity -> entity instanceof ItemEntity).findFirst().get();
		assertSame(EyeOfTheNetherItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	void witherProwlerShootsAtTheTargetsEyesLessOnePointOneWithAnArcOfPointTwoPerBlock() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		WitherProwlerEntity.CustomEntity prowler = prowler(world);
		prowler.func_70107_b(0, 64, 0);
		ServerPlayerEntity target = player(world);
		target.func_70107_b(6, 64, 8);
		prowler.func_82196_d(target, 1);
		Entity bullet = world.func_217465_m().filter(entity -> entity.func_200600_R() == WitherProwlerEntity.arrow).findFirst().get();
		// Both stand 1.8 tall, so the bullet starts 0.1 below the eyes and the aim is 1.1 below them: 1.0 lower.
		// The target is 10 blocks away, which adds 2.0.
		Vec3d expected = new Vec3d(6, 1, 8).func_72432_b().func_186678_a(1.6);
		Vec3d motion = bullet.func_213322_ci();
		assertEquals(expected.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(expected.field_72448_b, motion.field_72448_b, 1e-6);
		assertEquals(expected.field_72449_c, motion.field_72449_c, 1e-6);
	}

	@Test
	void bothMobsAndTheBulletGetRenderersWhoseModelsAnimate() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = renderers();
		// Three renderers: one for each mob and a SpriteRenderer, the only one of that type.
		assertEquals(3, renderers.size());
		assertEquals(new ResourceLocation(MODID, "textures/modelenderman-texture.png"), texture(renderers.get(GreenlingEntity.CustomEntity.class)));
		assertEquals(new ResourceLocation(MODID, "textures/modelwither-texture.png"), texture(renderers.get(WitherProwlerEntity.CustomEntity.class)));
		assertEquals(1, renderers.values().stream().filter(renderer -> renderer instanceof SpriteRenderer).count());

		GreenlingEntity.ModelGreenling greenling = (GreenlingEntity.ModelGreenling) ((LivingRenderer<?, ?>) renderers.get(GreenlingEntity.CustomEntity.class))
				.func_217764_d();
		// With arguments 1 and 0.5, the left arm's field_78795_f is cos(0.6662) × 0.5 ≈ 0.393 and
		// the right arm's is its negative. The right leg's is cos(1) × 0.5 ≈ 0.270. The 90 and 45
		// become π/2 and π/4 on the head parts.
		greenling.func_212844_a_(null, 1, 0.5f, 0, 90, 45, 0);
		assertEquals(MathHelper.func_76134_b(0.6662f) * 0.5f, greenling.Leftarm.field_78795_f, 1e-6);
		assertEquals(-greenling.Leftarm.field_78795_f, greenling.Rightarm.field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(1) * 0.5f, greenling.Rightleg.field_78795_f, 1e-6);
		assertEquals(-greenling.Rightleg.field_78795_f, greenling.Leftleg.field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, greenling.Head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, greenling.Headpart.field_78795_f, 1e-6);
		assertEquals(-0.27684733f, greenling.Leftarm.field_78808_h);

		// The Wither Prowler model is built directly. Its legs follow the same cos(1) × 0.5 ≈
		// 0.270 rule, the left leg opposite the right, and field_78092_r must hold 12 entries.
		WitherProwlerEntity.ModelWitherProwler wither = new WitherProwlerEntity.ModelWitherProwler();
		wither.func_212844_a_(null, 1, 0.5f, 0, 90, 45, 0);
		assertEquals(MathHelper.func_76134_b(1) * 0.5f, wither.Right_leg_2.field_78795_f, 1e-6);
		assertEquals(-wither.Right_leg_1.field_78795_f, wither.left_leg_1.field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, wither.Head_3.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, wither.Head_1.field_78795_f, 1e-6);
		assertEquals(12, wither.field_78092_r.size());
	}
}
