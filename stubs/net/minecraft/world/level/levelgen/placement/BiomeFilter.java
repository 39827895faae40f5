// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
/**
 * Returns a new object per call; Minecraft shares one instance.
 */
public class BiomeFilter { public static Object m_191561_() { return new BiomeFilter(); } }
