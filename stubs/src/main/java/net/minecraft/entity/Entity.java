// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (world != null)
			field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** Moves by the given offset (the stand-in has no collisions), then touches the block it ends in. */
	public void func_213315_a(MoverType type, Vec3d offset) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		func_70107_b(field_70165_t + offset.field_72450_a, field_70163_u + offset.field_72448_b, field_70161_v + offset.field_72449_c);
		func_145775_I();
	}

	protected void func_145775_I() {
		BlockPos pos = new BlockPos(this);
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	public void func_70015_d(int seconds) {
		// Ignores fire protection, which the game applies to living entities, and nothing here
		// ever counts the fire down.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public ITextComponent func_145748_c_() {
		// Shows the raw type id, where the game shows a custom name or the type's translated name.
		return new StringTextComponent(type.id);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// Spawns the item with no pickup delay, and also on a client world, where the game sets a
		// default delay and returns null on the client.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184220_m(Entity entity) {
		// Refuses while already riding, where the game dismounts first and then mounts; no loop or
		// passenger-capacity checks are made.
		if (entity == this || ridingEntity != null)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/** Moves this entity into the server's world of the given dimension, where it keeps its position. */
	public Entity func_212321_a(DimensionType destination) {
		ServerWorld target = field_70170_p.func_73046_m().func_71218_a(destination);
		((ServerWorld) field_70170_p).func_217467_h(this);
		field_70170_p = target;
		field_71093_bK = destination;
		target.func_217376_c(this);
		return this;
	}
}
