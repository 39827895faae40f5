// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Object properties) {}
	/**
	 * Returns the held stack with no result type, unlike Minecraft's pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21205_()); }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
