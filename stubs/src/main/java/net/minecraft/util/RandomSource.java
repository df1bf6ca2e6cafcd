// Stand-in for the game's random source: each new one is seeded from one generator seeded once, so runs repeat.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private static final Random SEEDS = new Random(42);
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		synchronized (SEEDS) {
			return new RandomSource(SEEDS.nextLong());
		}
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
