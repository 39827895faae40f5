// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer extends ArrayList<ItemStack> {
	public SimpleContainer(int size) { super(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int slot) { return get(slot); }
	public void m_6836_(int slot, ItemStack stack) { set(slot, stack); }
	public void m_7797_(List<ItemStack> tag) { Collections.copy(this, tag); }
	/**
	 * Returns the stacks themselves, whereas Minecraft's writes them into tags.
	 */
	public List<ItemStack> m_7927_() { return List.copyOf(this); }
}
