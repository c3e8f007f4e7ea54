// Stand-in for Minecraft 1.21.1 (BlockPos).
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos below() {
		return new BlockPos(getX, getY - 1, getZ);
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.getStepX(), getY + direction.getStepY(), getZ + direction.getStepZ());
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
