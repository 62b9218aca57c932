/*
 * Defines a hostile mob with a boss bar, the projectile it fires, a spawn egg, and client
 * renderers for both. The constructor puts the element on the mod event bus so registerModels runs
 * on the client; initElements builds the mob type into the static entity field and queues
 * suppliers for the mob type, the spawn egg and the projectile type. The projectile type reaches
 * the static arrow field only through @ObjectHolder, by the same registry name. CustomEntity sets
 * its goals, attributes, sounds, drop and boss bar and fires ArrowCustomEntity; ModelWitherProwler
 * builds and animates a twelve-part body.
 */
package net.mcreator.a_hole_through_to_subspace.entity;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.item.EyeOfTheNetherItem;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class WitherProwlerEntity extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg supplier and the packet constructor of
	 * CustomEntity both read it, so they must not run before initElements.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this from the registry entry named in the annotation, which matches the name
	 * given to the projectile type in initElements; until that registration it stays null, and
	 * func_82196_d and the packet constructor of ArrowCustomEntity pass it straight on.
	 */
	@ObjectHolder("a_hole_through_to_subspace:entitybulletwitherprowler")
	public static final EntityType arrow = null;

	public WitherProwlerEntity(AHoleThroughToSubspaceModElements instance) {
		super(instance, 149);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and neither entity class would get a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob type is sent velocity updates every 3 ticks within a range of 64;
		// CustomEntity::new is also the client factory, which resolves to the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("witherprowler").setRegistryName("witherprowler");
		// Entries are suppliers, so the static entity is read when the list is consumed, not here.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(TabItemGroup.tab))
						.setRegistryName("witherprowler"));
		// The projectile type is built inside the supplier and never stored here; code in this
		// class reaches it only through the arrow field. It uses update interval 1 and the two
		// sizes 0.5f.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletwitherprowler")
						.setRegistryName("entitybulletwitherprowler"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer pairs a fresh ModelWitherProwler with a fixed texture path,
		// returned for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelWitherProwler(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("a_hole_through_to_subspace:textures/modelwither-texture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// SpriteRenderer draws the projectile as a flat item, taking the stack from
			// ArrowCustomEntity's IRendersAsItem method.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used on the client when the spawn packet arrives; it ignores the packet and builds from
		 * the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(WitherProwlerEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 86;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Movement and attack goals go into field_70714_bg, while HurtByTargetGoal goes into
			// field_70715_bh. RandomWalkingGoal and RangedAttackGoal are both given the number 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Answers false whatever distance is passed in.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, one stack of EyeOfTheNetherItem.block is added every
			// time, independent of source, looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EyeOfTheNetherItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in Forge's sound registry on every call rather than
			// held in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when already present. The fourth is
			// registered if missing, so the unguarded call on the following line always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		// Fires a projectile aimed at the target, with an upward arc that grows with horizontal distance
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is built with the static arrow type, so it depends on the
			// @ObjectHolder injection having happened. The vertical aim adds 0.2 times the
			// horizontal distance: with d1 = 3 and d3 = 4 the distance is 5, giving 1.0 extra
			// above d0 minus the projectile's own height.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
					1.6f, 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created as the entity's field is initialized, with the display name from func_145748_c_,
		 * color WHITE and a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
			super.func_184178_b(serverPlayerEntity);
			// Players are added here and removed in func_184203_c, so the bar lists only players
			// passed to the first and not yet to the second.
			this.bossInfo.func_186760_a(serverPlayerEntity);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
			super.func_184203_c(serverPlayerEntity);
			this.bossInfo.func_186761_b(serverPlayerEntity);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fraction is func_110143_aJ divided by func_110138_aP, refreshed on every
			// call; 250 of 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * With _interface set, Forge strips IRendersAsItem from this class outside the client, so
	 * func_184543_l, also client-only, is never needed on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path for spawn packets; it relies on the static arrow type being
			// injected.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this class through the custom
			// client factory given to its type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The rendered item and the stack returned by func_184550_j are the same block, each
			// created fresh per call.
			return new ItemStack(Blocks.field_196705_eO, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_196705_eO, 1);
		}
	}

	public static class ModelWitherProwler extends EntityModel<Entity> {
		public RendererModel Head_2;
		public RendererModel ribs;
		public RendererModel Head_1;
		public RendererModel spine1;
		public RendererModel spine2;
		public RendererModel spine3;
		public RendererModel spine4;
		public RendererModel Head_3;
		public RendererModel Right_leg_1;
		public RendererModel Right_leg_2;
		public RendererModel Left_leg_2;
		public RendererModel left_leg_1;

		public ModelWitherProwler() {
			// Parts created next pass texture offsets; spine1 and all four legs share offset 0,22,
			// spine2 to spine4 share 24,22, and Head_2 and Head_3 share 32,0.
			field_78090_t = 64;
			field_78089_u = 64;
			ribs = new RendererModel(this, 0, 16);
			ribs.func_78793_a(0.0F, 0.0F, 1.9F);
			ribs.func_78790_a(-10.0F, 3.9F, -0.5F, 20, 3, 3, 0.0F);
			Head_1 = new RendererModel(this, 0, 0);
			Head_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_1.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			spine1 = new RendererModel(this, 0, 22);
			spine1.func_78793_a(-2.2F, 6.9F, 1.5F);
			spine1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			// Rotations set here are fixed for the spine parts; the x-rotations given to the legs
			// are overwritten by func_212844_a_ on every animation pass.
			setRotateAngle(spine1, 0.012217305F, 0.0F, 0.0F);
			Right_leg_1 = new RendererModel(this, 0, 22);
			Right_leg_1.func_78793_a(-1.4F, 16.4F, 2.0F);
			Right_leg_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Right_leg_1, 0.34382987F, 0.20943952F, -0.36651915F);
			left_leg_1 = new RendererModel(this, 0, 22);
			left_leg_1.func_78793_a(-2.9F, 16.4F, 4.0F);
			left_leg_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(left_leg_1, -1.0873401F, -5.6548667F, -0.31415927F);
			spine3 = new RendererModel(this, 24, 22);
			spine3.func_78793_a(-2.0F, 6.9F, 1.2F);
			spine3.func_78790_a(-4.0F, 4.0F, 0.5F, 11, 2, 2, 0.0F);
			setRotateAngle(spine3, 0.099483766F, 0.0F, 0.0F);
			Head_2 = new RendererModel(this, 32, 0);
			Head_2.func_78793_a(10.0F, 4.0F, 2.9F);
			Head_2.func_78790_a(-4.0F, -4.0F, -4.0F, 6, 6, 6, 0.0F);
			Head_3 = new RendererModel(this, 32, 0);
			Head_3.func_78793_a(-8.0F, 4.0F, 2.6F);
			Head_3.func_78790_a(-4.0F, -4.0F, -4.0F, 6, 6, 6, 0.0F);
			Right_leg_2 = new RendererModel(this, 0, 22);
			Right_leg_2.func_78793_a(-1.4F, 16.4F, 2.0F);
			Right_leg_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Right_leg_2, -0.65100783F, 0.20943952F, -0.36651915F);
			spine2 = new RendererModel(this, 24, 22);
			spine2.func_78793_a(-2.0F, 6.9F, 1.0F);
			spine2.func_78790_a(-4.0F, 1.5F, 0.5F, 11, 2, 2, 0.0F);
			setRotateAngle(spine2, 0.13439035F, 0.0F, 0.0F);
			spine4 = new RendererModel(this, 24, 22);
			spine4.func_78793_a(-2.0F, 6.9F, 1.1F);
			spine4.func_78790_a(-4.0F, 6.5F, 0.5F, 11, 2, 2, 0.0F);
			setRotateAngle(spine4, 0.099483766F, 0.0F, 0.0F);
			Left_leg_2 = new RendererModel(this, 0, 22);
			Left_leg_2.func_78793_a(-0.7F, 16.7F, 2.0F);
			Left_leg_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Left_leg_2, 0.7627089F, -1.1170107F, -0.9424778F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No part is attached to another, so each of the twelve fields must be drawn here on
			// its own, all at the same scale f5.
			ribs.func_78785_a(f5);
			Head_1.func_78785_a(f5);
			spine1.func_78785_a(f5);
			Right_leg_1.func_78785_a(f5);
			left_leg_1.func_78785_a(f5);
			spine3.func_78785_a(f5);
			Head_2.func_78785_a(f5);
			Head_3.func_78785_a(f5);
			Right_leg_2.func_78785_a(f5);
			spine2.func_78785_a(f5);
			spine4.func_78785_a(f5);
			Left_leg_2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of one part directly; only the constructor calls it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both right legs get func_76134_b(f) times f1, and both left legs get the negation,
			// so the sides always swing in opposite directions; with f1 = 0 all four x-rotations
			// are 0.
			this.Right_leg_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 are divided by 180/π, turning degrees into radians; f3 = 90 gives about
			// 1.571. All three heads receive the same two values, so they turn together.
			this.Head_2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head_2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Right_leg_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Head_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head_1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Left_leg_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_leg_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head_3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head_3.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
