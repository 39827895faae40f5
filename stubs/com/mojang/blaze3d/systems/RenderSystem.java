// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
/**
 * Every method has an empty body here, unlike Minecraft's render calls.
 */
public class RenderSystem {
	public static void m_157429_(Object... color) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int unit, Object texture) {}
	public static void m_69461_() {}
}
