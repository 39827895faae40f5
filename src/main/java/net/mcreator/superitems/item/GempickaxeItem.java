/*
 * Defines a pickaxe whose tier is an anonymous class returning fixed numbers. Its repair
 * ingredient list holds four vanilla items plus all five mod gems. The item reports m_5812_ as
 * true for every stack and is built in tab f_40756_ with m_41486_ set.
 */
package net.mcreator.superitems.item;

import net.mcreator.superitems.init.SuperItemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GempickaxeItem extends PickaxeItem {
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public GempickaxeItem() {
		// After the tier come 1 and -2.5f, which PickaxeItem takes as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, so the gem handles are read only after
				// registration and never while the class loads.
				return Ingredient.m_43927_(new ItemStack(Items.f_42395_),

						new ItemStack(Items.f_42390_),

						new ItemStack(Items.f_42432_),

						new ItemStack(Items.f_42385_),

						new ItemStack(SuperItemsModItems.REDGEM.get()),

						new ItemStack(SuperItemsModItems.ORANGEGEM.get()),

						new ItemStack(SuperItemsModItems.YELLOWGEM.get()),

						new ItemStack(SuperItemsModItems.GREENGEM.get()),

						new ItemStack(SuperItemsModItems.BLUEGEM.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
