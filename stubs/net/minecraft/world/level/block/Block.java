// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Block {
	public Block(Object properties) {}
	/**
	 * Returns the block itself, not a state.
	 */
	public Object m_49966_() { return this; }
}
