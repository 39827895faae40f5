// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
/**
 * Returns the depth itself, not a placement filter as Minecraft does.
 */
public class SurfaceWaterDepthFilter { public static Object m_191950_(int maxWaterDepth) { return maxWaterDepth; } }
