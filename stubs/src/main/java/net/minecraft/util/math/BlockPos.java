// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always allocates a new position, while Minecraft returns the same one for a zero offset.
	 */
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public boolean equals(Object other) { return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z; }
	public int hashCode() { return (y * 31 + z) * 31 + x; }
}
