// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();
	/**
	 * Records a text line instead of sending packets as Minecraft does.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, Object... spread) { particles.add(count + " " + type + " at " + x + ", " + y + ", " + z); }
}
