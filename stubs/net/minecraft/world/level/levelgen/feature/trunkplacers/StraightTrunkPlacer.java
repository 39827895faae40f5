// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
/**
 * Accepts any number of heights; Minecraft takes exactly three.
 */
public record StraightTrunkPlacer(int... heights) {}
