// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }

	@Override
	public boolean equals(Object o) { return o instanceof BlockPos && x == ((BlockPos) o).x && y == ((BlockPos) o).y && z == ((BlockPos) o).z; }

	@Override
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
