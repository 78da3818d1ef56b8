// Stand-in for Minecraft/Forge (not the real host): a goal to target whoever hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.creature = creature;
	}

	@Override
	public boolean func_75250_a() {
		// Any revenge target is enough in this stub, while Minecraft also checks the revenge timer
		// and whether the target is suitable.
		return creature.func_70643_av() != null;
	}
}
