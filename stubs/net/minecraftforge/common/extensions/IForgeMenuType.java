// Stand-in for Forge.
package net.minecraftforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
/**
 * Here create ignores the factory and returns an empty menu type, where Forge keeps it to build
 * the client menu.
 */
public interface IForgeMenuType {
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
	interface IContainerFactory<T> { T create(int windowId, Inventory inventory, FriendlyByteBuf data); }
}
