// Stand-in for Minecraft/Forge (not the real host): an entity with a type, a world, a position and the dimension it is in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	protected final EntityType<?> type;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85f;
	}

	public double func_70042_X() {
		return type == null ? 0 : type.height * 0.75;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Drops a stack into the world at this entity. */
	public void func_199701_a_(ItemStack stack) {
		// Empty stacks are kept too, while the game drops nothing for them.
		field_70170_p.drops.add(stack);
	}

	/** Moves this entity to another dimension. */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
