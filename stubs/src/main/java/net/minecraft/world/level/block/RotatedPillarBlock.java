// Stand-in for Minecraft 1.21.1 (RotatedPillarBlock): a block set along an axis, such as a log.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
