/*
 * Single-stack, uncommon item that uses the BOW use animation. Through m_41470_ and
 * getCraftingRemainingItem, it leaves a copy of itself in the crafting grid after a recipe
 * consumes it.
 */
package net.mcreator.superitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MiniaturiseurItem extends Item {
	public MiniaturiseurItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	// The item stays in the crafting grid after use
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new stack holding one of this item, so no tag data from the consumed stack is
		// carried over.
		return new ItemStack(this);
	}
}
