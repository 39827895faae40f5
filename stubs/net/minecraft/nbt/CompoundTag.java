// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.HashMap;
import java.util.List;
public class CompoundTag extends HashMap<String, Object> {
	public void m_128365_(String key, Object value) { put(key, value); }
	/**
	 * Ignores the type id, unlike Minecraft.
	 */
	public List m_128437_(String key, int type) { return (List) getOrDefault(key, List.of()); }
}
