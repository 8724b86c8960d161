// Stand-in.
package net.minecraft.util;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis func_176740_k() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }
	public enum Axis { X, Y, Z }
}
