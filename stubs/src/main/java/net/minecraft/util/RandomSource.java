// Stand-in for Minecraft 1.21.1 (RandomSource), backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();

	int nextInt(int bound);

	/**
	 * Wraps java.util.Random, unlike Minecraft's LegacyRandomSource.
	 */
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
