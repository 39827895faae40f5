/*
 * Item with no behaviour of its own, put in tab f_40753_ with m_41487_ given 64.
 */
package net.mcreator.superitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GreengemItem extends Item {
	public GreengemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
