// Stand-in for Minecraft 1.19.4's RandomSource.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	public double m_188583_() {
		return nextGaussian();
	}
}
