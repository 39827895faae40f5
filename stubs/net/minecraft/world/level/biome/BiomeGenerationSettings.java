// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Discards the feature, unlike Minecraft.
		 */
		public Builder m_204201_(Object step, Object feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
