// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	public static final Map<Object, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * Silently replaces a repeated type, whereas Minecraft throws on a duplicate registration.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
