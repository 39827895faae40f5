/*
 * Adds one trade to each of two villager professions when Forge builds the trade tables. The
 * f_35599_ profession sells a green gem and the f_35589_ profession sells a blue gem, both stored
 * under key 3 of the trade map.
 */
package net.mcreator.superitems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperItemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each listing takes two input stacks and gives one gem. 1 is the maximum number of uses,
		// 20 the experience and 0.05 the price multiplier, so the trade locks after a single use.
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42518_, 5), new ItemStack(SuperItemsModItems.GREENGEM.get()), 1, 20, 0.05f));
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42545_, 5), new ItemStack(Items.f_220224_, 2), new ItemStack(SuperItemsModItems.BLUEGEM.get()), 1, 20, 0.05f));
	}
}
