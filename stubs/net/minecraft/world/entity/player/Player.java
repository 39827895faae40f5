// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player {
	public final Level f_19853_;
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private double x, y, z;
	public Player(Level level) { f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always reads slot 0, unlike Minecraft, which uses the selected hotbar slot.
	 */
	public ItemStack m_21205_() { return f_36093_.m_8020_(0); }
	public ItemStack m_21206_() { return f_36093_.m_8020_(40); }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
