// Stand-in for Minecraft's net.minecraft.util.EnumFacing.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

public enum EnumFacing implements IStringSerializable {
	DOWN(1, -1, Axis.Y, 0, -1, 0),
	UP(0, -1, Axis.Y, 0, 1, 0),
	NORTH(3, 2, Axis.Z, 0, 0, -1),
	SOUTH(2, 0, Axis.Z, 0, 0, 1),
	WEST(5, 1, Axis.X, -1, 0, 0),
	EAST(4, 3, Axis.X, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int horizontalIndex;
	private final Axis axis;
	private final int x, y, z;

	EnumFacing(int opposite, int horizontalIndex, Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public String func_176610_l() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z;

		public boolean func_176722_c() {
			return this != Y;
		}
	}

	public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL;

		public boolean test(EnumFacing facing) {
			return facing.axis.func_176722_c();
		}

		/**
		 * Yields NORTH, SOUTH, WEST, EAST; Minecraft's yields NORTH, EAST, SOUTH, WEST.
		 */
		public Iterator<EnumFacing> iterator() {
			return Arrays.stream(EnumFacing.values()).filter(this).iterator();
		}
	}
}
