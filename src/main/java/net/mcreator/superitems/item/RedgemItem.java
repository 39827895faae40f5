/*
 * Gem item whose m_7203_ override keeps the superclass result, passes the world and the player's
 * x, y, z to RedgemEvenementAuClicDroitDansLairProcedure.execute, then returns that result
 * unchanged.
 */
package net.mcreator.superitems.item;

import net.mcreator.superitems.procedures.RedgemEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedgemItem extends Item {
	public RedgemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check here: the procedure gets the world as passed, so any client or
		// server test happens inside it.
		RedgemEvenementAuClicDroitDansLairProcedure.execute(world, x, y, z);
		return ar;
	}
}
