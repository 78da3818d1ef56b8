// Stand-in for Minecraft/Forge (not the real host): a goal to look about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity mob) {
		this.field_75258_a = mob;
	}

	@Override
	public boolean func_75250_a() {
		return field_75258_a.func_70681_au().nextFloat() < 0.02f;
	}
}
