// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
/**
 * Builds the menu with window id 0 and shows the client screen in the same process, where Forge
 * sends an open packet to the client.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		player.f_36096_ = provider.m_7208_(0, player.f_36093_, player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.f_36096_.m_6772_())).create(player.f_36096_, player.f_36093_, provider.m_5446_()));
	}
}
