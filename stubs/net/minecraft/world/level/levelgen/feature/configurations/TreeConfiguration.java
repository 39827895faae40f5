// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object... parts) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Empty result; the builder's arguments are discarded.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
