// Stand-in for Minecraft/Forge (not the real host): an AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
