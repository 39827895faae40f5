// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;
/**
 * Returns the state itself, not Minecraft's provider.
 */
public class BlockStateProvider { public static Object m_191384_(Object state) { return state; } }
