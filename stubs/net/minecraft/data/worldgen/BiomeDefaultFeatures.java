// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
/**
 * No-ops, unlike Minecraft's, which add features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Object builder) {}
	public static void m_126814_(Object builder) {}
	public static void m_126771_(Object builder) {}
}
