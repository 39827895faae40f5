// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public ItemStack(Item item) { this(item, new CompoundTag()); }
	/**
	 * Drops the count, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) { this(item); }
}
