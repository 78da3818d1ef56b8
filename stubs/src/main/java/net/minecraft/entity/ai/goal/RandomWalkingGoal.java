// Stand-in for Minecraft/Forge (not the real host): a goal to walk about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	public final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		// Only the 1-in-120 roll is made in this stub, while Minecraft also needs a random
		// position to be found.
		return field_75457_a.func_70681_au().nextInt(120) == 0;
	}
}
