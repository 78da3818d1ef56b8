// Stand-in for Minecraft/Forge (not the real host): the six faces, with their offsets and axes.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH : return EAST;
			case EAST : return SOUTH;
			case SOUTH : return WEST;
			case WEST : return NORTH;
			default : throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public enum Axis {
		X, Y, Z
	}
}
