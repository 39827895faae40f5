// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
/**
 * Returns the count itself, not a placement modifier as Minecraft does.
 */
public class CountPlacement { public static Object m_191628_(int count) { return count; } }
