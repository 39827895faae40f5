// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public class Feature { public static final Feature f_65760_ = new Feature(); }
