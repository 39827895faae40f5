// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Minecraft.Font f_96547_ = f_96541_.f_91062_;
	/**
	 * Ignores all three arguments, whereas Minecraft's screen keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { m_7286_(ms, partialTicks, mouseX, mouseY); m_7027_(ms, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7333_(Object ms) {}
	protected void m_7025_(Object... arguments) {}
	public void m_93133_(Object... arguments) {}
	/**
	 * Always returns false and ignores the key, unlike Minecraft.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7856_() {}
	public void m_7379_() {}
}
