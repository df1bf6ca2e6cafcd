// Stand-in for the game's math helpers.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		// Throws when max is below min, where the game returns min.
		return min + random.nextInt(max - min + 1);
	}
}
