// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
public class PlacementUtils {
	public static final Object f_195352_ = "f_195352_", f_195354_ = "f_195354_", f_195355_ = "f_195355_";
	/**
	 * Returns the name, not Minecraft's placed-feature holder.
	 */
	public static Object m_206509_(String name, Object feature, Object modifiers) { return name; }
	public static Object m_206493_(Object block) { return block; }
}
