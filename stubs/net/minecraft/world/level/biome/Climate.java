// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class Climate {
	public static class Parameter {
		/**
		 * Returns min alone, not a span as in Minecraft.
		 */
		public static Object m_186822_(float min, float max) { return min; }
		public static Object m_186820_(float value) { return value; }
	}
	public record ParameterPoint(Object... parameters) {}
}
