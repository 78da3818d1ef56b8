// Stand-in for Minecraft/Forge (not the real host): the tool a block is harvested with.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe"), PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
