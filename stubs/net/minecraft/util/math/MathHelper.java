// Stand-in for Minecraft 1.11.2's MathHelper: only what mlmm calls.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {

	/**
	 * A random int from min to max, both included; min when max is not above it.
	 */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
