/*
 * Test harness that boots the mod: load builds SuperItemsMod, posts on the mod event bus, sets up
 * client screens and, for each villager profession, records the items sold by its level-3 trades.
 * rightClick puts one item in inventory slot 0 of a fresh ServerPlayer at 8, 64, -3 and calls that
 * item's m_7203_. main chains both steps and prints what they left behind.
 */
package net.mcreator.superitems;

import static net.mcreator.superitems.init.SuperItemsModItems.*;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.mcreator.superitems.init.SuperItemsModScreens;
import net.mcreator.superitems.init.SuperItemsModTrades;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static final Map<VillagerProfession, List<Item>> LEVEL_3_SALES = new EnumMap<>(VillagerProfession.class);

	public static void load() {
		// Runs first so the registers are attached to the bus before anything is posted on it.
		new SuperItemsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		SuperItemsModScreens.clientLoad(new FMLClientSetupEvent());
		for (VillagerProfession profession : VillagerProfession.values()) {
			var event = new VillagerTradesEvent(profession);
			SuperItemsModTrades.registerTrades(event);
			// Each level-3 trade is reduced to the item of its forSale stack, kept in trade order.
			LEVEL_3_SALES.put(profession, event.getTrades().get(3).stream().map(trade -> trade.forSale().m_41720_()).toList());
		}
	}

	public static ServerPlayer rightClick(ServerLevel level, Item item) {
		var player = new ServerPlayer(level);
		// SuperItemsTest expects this position back in the red gem's particle entry.
		player.m_6034_(8, 64, -3);
		// Slot 0 is what the player's m_21205_ reads here, so the item counts as held.
		player.f_36093_.m_6836_(0, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet() + "\nLevel 3 sales: " + LEVEL_3_SALES);
		var level = new ServerLevel();
		rightClick(level, REDGEM.get());
		rightClick(level, COFFREPORTABLE.get());
		Minecraft.m_91087_().f_91080_.m_6305_(null, 0, 0, 0);
		System.out.println("Red gem particles: " + level.particles + "\nCoffre portable screen: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " drawing " + Minecraft.m_91087_().f_91062_);
	}
}
