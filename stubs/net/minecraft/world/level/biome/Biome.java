// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class Biome {
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Object precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(Object effects) { return this; }
		public BiomeBuilder m_47605_(Object mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(Object generationSettings) { return this; }
		/**
		 * Builds an empty biome, whereas Minecraft's build throws on missing settings.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}
