// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
/**
 * Returns the name, not Minecraft's holder.
 */
public class FeatureUtils { public static Object m_206488_(String name, Object feature, Object configuration) { return name; } }
