// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;
public class ConstantInt { public static Object m_146483_(int value) { return value; } }
