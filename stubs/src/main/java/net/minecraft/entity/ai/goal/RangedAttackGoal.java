// Stand-in for Minecraft/Forge (not the real host): a goal to attack the target from range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	public final double speed;
	public final int attackInterval;
	public final float attackRadius;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float attackRadius) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.entityHost = (MobEntity) attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean func_75250_a() {
		// Any target is enough in this stub, while Minecraft also needs the target alive.
		return entityHost.func_70638_az() != null;
	}

	/** Goes on while the mob still walks toward the target, even when the target is gone. */
	@Override
	public boolean func_75253_b() {
		return func_75250_a() || entityHost.hasPath;
	}
}
