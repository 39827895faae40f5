// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
/**
 * Returns only the noise level and ignores both counts, where Minecraft builds a modifier.
 */
public class NoiseThresholdCountPlacement {
	public static Object m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return noiseLevel; }
}
