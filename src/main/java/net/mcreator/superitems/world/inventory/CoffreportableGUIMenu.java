/*
 * Menu for the portable chest: the constructor copies the 'Items' list tag of the chest stack held
 * by the player into a 27-slot container, then adds the chest's slots followed by the player's
 * inventory slots; m_6877_ writes the container back to that stack's tag, so the contents live on
 * the item.
 */
package net.mcreator.superitems.world.inventory;

import java.util.HashMap;

import net.mcreator.superitems.init.SuperItemsModMenus;
import net.mcreator.superitems.item.CoffreportableItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoffreportableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack itemstack;
	private final SimpleContainer internal = new SimpleContainer(27);

	public CoffreportableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperItemsModMenus.COFFREPORTABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Uses m_21205_ if its item is a CoffreportableItem, and otherwise takes m_21206_ without
		// checking it.
		this.itemstack = entity.m_21205_().m_41720_() instanceof CoffreportableItem ? entity.m_21205_() : entity.m_21206_();
		internal.m_7797_(itemstack.m_41784_().m_128437_("Items", 10));
		// Index sj + si*9 covers 0–26 by rows; for example, index 10 sits at x 26, y 43.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 25 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// Returns false for any CoffreportableItem, which keeps one chest out of
						// another chest's slots.
						return !(stack.m_41720_() instanceof CoffreportableItem);
					}
				});
		// Inventory indices 9–35 become menu slots 27–53, then indices 0–8 become 54–62, for 63
		// slots in all.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		itemstack.m_41784_().m_128365_("Items", internal.m_7927_());
	}
}
