/*
 * Defines a sword with an anonymous tier whose repair list holds the five mod gems and four
 * vanilla items, plus a right-click override. On use, SwordItem first decides the result. Then
 * RedgemEvenementAuClicDroitDansLairProcedure runs at the player's coordinates with no side check
 * of its own, and SwordItem's result is returned unchanged.
 */
package net.mcreator.superitems.item;

import net.mcreator.superitems.init.SuperItemsModItems;
import net.mcreator.superitems.procedures.RedgemEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GemswordItem extends SwordItem {
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public GemswordItem() {
		// The numbers here differ from the pickaxe tier. The 3 and -1f after the tier are handed
		// to SwordItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperItemsModItems.ORANGEGEM.get()),

						new ItemStack(SuperItemsModItems.YELLOWGEM.get()),

						new ItemStack(SuperItemsModItems.GREENGEM.get()),

						new ItemStack(SuperItemsModItems.BLUEGEM.get()),

						new ItemStack(SuperItemsModItems.REDGEM.get()),

						new ItemStack(Items.f_42393_),

						new ItemStack(Items.f_42388_),

						new ItemStack(Items.f_42430_),

						new ItemStack(Items.f_42383_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super is called first and its result is kept, so nothing the procedure does changes what
		// this method returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are the player's own position as doubles, not a targeted block.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RedgemEvenementAuClicDroitDansLairProcedure.execute(world, x, y, z);
		return ar;
	}
}
