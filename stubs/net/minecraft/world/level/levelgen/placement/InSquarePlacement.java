// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
/**
 * Returns a new object per call; Minecraft shares one instance.
 */
public class InSquarePlacement { public static Object m_191715_() { return new InSquarePlacement(); } }
