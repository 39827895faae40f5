/*
 * Music disc item whose sound is looked up by id in the Forge sound registry. The lookup sits in a
 * supplier, so it runs when the supplier is called rather than while the item is constructed. 15
 * is the comparator output and 2820 the length in ticks.
 */
package net.mcreator.superitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MariokartwiicoconutwallItem extends RecordItem {
	public MariokartwiicoconutwallItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_items:coconutmallmariokartwii")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2820);
	}
}
