// Stand-in for Minecraft/Forge (not the real host): a mob: goals, a target and the experience it gives.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV = 5;
	private LivingEntity attackTarget;
	/** Whether the mob is walking a path. */
	public boolean hasPath;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// This runs even for a client world, unlike the game.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public int experienceValue() {
		return field_70728_aV;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}
}
