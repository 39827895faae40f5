// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
/**
 * Returns the chance itself, not a placement filter as Minecraft does.
 */
public class RarityFilter { public static Object m_191900_(int chance) { return chance; } }
