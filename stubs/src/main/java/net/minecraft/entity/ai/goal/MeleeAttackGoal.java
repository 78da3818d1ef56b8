// Stand-in for Minecraft/Forge (not the real host): a goal to run at the target and hit it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean longMemory) {
		this.field_75441_b = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}

	@Override
	public boolean func_75250_a() {
		// Any target is enough in this stub, while Minecraft also needs the target alive and a
		// path to it.
		return field_75441_b.func_70638_az() != null;
	}
}
