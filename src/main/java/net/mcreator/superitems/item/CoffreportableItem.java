/*
 * Portable chest item that acts as its own MenuProvider: m_7203_ on a ServerPlayer calls Forge's
 * NetworkHooks.openScreen, which opens the menu built by m_7208_ under the title from m_5446_.
 */
package net.mcreator.superitems.item;

import net.mcreator.superitems.world.inventory.CoffreportableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CoffreportableItem extends Item implements MenuProvider {
	public CoffreportableItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side calls skip this, because openScreen itself has the client build its matching
		// menu.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, this);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Coffre portable");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// extraData is null because the menu never reads it; the menu finds the chest stack in the
		// player's hands instead.
		return new CoffreportableGUIMenu(id, inventory, null);
	}
}
