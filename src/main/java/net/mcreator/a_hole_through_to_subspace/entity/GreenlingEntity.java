/*
 * Registers a rideable monster entity type with its spawn egg, adds it to the ambient spawn list
 * of one mod biome, and on the client binds a renderer that draws an eight-part model. The static
 * entity field is built in initElements and later read by the packet constructor, the spawn egg
 * and the biome setup, so initElements must come first. The entity wanders, looks around, swims,
 * leaps, panics and strikes back when hurt, and any player who right-clicks it rides it. While it
 * is ridden, travel takes its heading and input from the first passenger; otherwise normal
 * movement applies.
 */
package net.mcreator.a_hole_through_to_subspace.entity;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class GreenlingEntity extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * Stays null until initElements builds it; the other static readers depend on that order.
	 */
	public static EntityType entity = null;
	public GreenlingEntity(AHoleThroughToSubspaceModElements instance) {
		super(instance, 157);
		// Registering this instance on the mod event bus lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The two floats are the hitbox width and height, 0.6 by 3.4. The custom client factory
		// builds client copies through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.4f))
						.func_206830_a("greenling").setRegistryName("greenling");
		elements.entities.add(() -> entity);
		// The two ints are the egg's packed colours. The item may share the name greenling because
		// items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10092289, -16711783, new Item.Properties().func_200916_a(TabItemGroup.tab))
				.setRegistryName("greenling"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is checked against one fixed key, so only that biome gets an entry with
		// weight 7 and groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES)
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("a_hole_through_to_subspace:spacingbiome")))
				biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 7, 1, 2));
		// No placement restriction is applied, and spawn height comes from the heightmap that
		// ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// 0.7 is the shadow size; the anonymous renderer overrides only the texture lookup,
		// returning one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new ModelGreenling(), 0.7f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("a_hole_through_to_subspace:textures/modelenderman-texture.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client copies reuse the static type, so this works only once initElements has set
			// entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 5 is the experience dropped; AI stays enabled, and the entity spawns holding one
			// fixed item in its off hand.
			field_70728_aV = 5;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the goal selector a lower number means higher priority, so wandering outranks
			// swimming and panicking. Retaliation lives in the separate target selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_hole_through_to_subspace:greenling_click"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Super's result is ignored: the player always mounts this entity, and the interaction
			// is always reported as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// In order, this sets movement speed 0.3, max health 10 and armor 0; each is skipped
			// if the attribute is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered if absent because the line below sets it without a
			// null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger steers. The ridden branch only runs when a passenger exists, so
			// entity is not null inside it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The body and head take the rider's yaw, and the pitch is half the rider's.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Jump movement is 15% of the current AI speed while ridden, against a flat 0.02
				// when free.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height is 1.0 while ridden and 0.5 otherwise. The else branch restores it, so
				// both branches must keep setting it.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the movement speed attribute, 0.3 by default. The rider's
					// forward and strafe inputs drive travel with no vertical part.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing is worked out by hand from horizontal distance moved; for example, a
				// 0.1 block move gives f1 = 0.4, and from 0 the amount rises by 40% of that to
				// 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				// Clamping to 1 caps the swing amount for moves of 0.25 blocks or more per tick.
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the values are set back, and the incoming direction is used as
				// usual.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * The model has eight boxes laid out on a 64 by 32 texture. Arms, legs and neck share the
	 * 2-wide strip at u=56, and the mirrored flag flips that strip on the left-side parts and the
	 * neck.
	 */
	public static class ModelGreenling extends EntityModel<Entity> {
		public RendererModel Rightarm;
		public RendererModel Rightleg;
		public RendererModel Head;
		public RendererModel Body;
		public RendererModel Leftarm;
		public RendererModel Neck;
		public RendererModel Headpart;
		public RendererModel Leftleg;
		public ModelGreenling() {
			field_78090_t = 64;
			field_78089_u = 32;
			Rightarm = new RendererModel(this, 56, 0);
			Rightarm.func_78793_a(-5.0F, -12.0F, 0.0F);
			Rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			// Only the arms get a fixed sideways tilt here; the animation sets only their x angle,
			// so this tilt lasts.
			setRotateAngle(Rightarm, 0.0F, 0.0F, 0.32105732F);
			Head = new RendererModel(this, 0, 0);
			Head.func_78793_a(0.0F, -25.2F, -0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Neck = new RendererModel(this, 56, 0);
			Neck.field_78809_i = true;
			Neck.func_78793_a(0.0F, -29.3F, 0.0F);
			Neck.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
			Leftleg = new RendererModel(this, 56, 0);
			Leftleg.field_78809_i = true;
			Leftleg.func_78793_a(2.0F, -5.0F, 0.0F);
			Leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			Leftarm = new RendererModel(this, 56, 0);
			Leftarm.field_78809_i = true;
			Leftarm.func_78793_a(5.0F, -12.0F, 0.0F);
			Leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(Leftarm, 0.0F, 0.0F, -0.27684733F);
			Rightleg = new RendererModel(this, 56, 0);
			Rightleg.func_78793_a(-2.0F, -5.0F, 0.0F);
			Rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			Headpart = new RendererModel(this, 0, 16);
			Headpart.func_78793_a(0.0F, -23.9F, -0.0F);
			// The negative inflation shrinks this second head box by 0.5 on each side, and it uses
			// the texture row at v=16.
			Headpart.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);
			Body = new RendererModel(this, 32, 16);
			Body.func_78793_a(0.0F, -14.0F, -0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at scale f5, and Neck and Headpart are drawn here on their own,
			// not as children of Head.
			Rightarm.func_78785_a(f5);
			Head.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Leftleg.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
			Rightleg.func_78785_a(f5);
			Headpart.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Adding PI puts the right arm half a cycle behind the left one, so the arms swing in
			// opposite directions.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs swing at a faster rate (1.0 against 0.6662), and their opposite signs keep
			// them in counter-phase.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Head yaw and pitch arrive in degrees and are turned into radians; for example, 90
			// degrees becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Headpart copies Head's angles so that the two head boxes turn together.
			this.Headpart.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Headpart.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
