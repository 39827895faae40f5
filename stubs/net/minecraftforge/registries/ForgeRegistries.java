// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
/**
 * Here each registry is a plain insertion-ordered map with no freezing or numeric ids.
 */
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry(), PAINTING_VARIANTS = new IForgeRegistry(), BIOMES = new IForgeRegistry(), MENU_TYPES = new IForgeRegistry();
	public static class IForgeRegistry extends LinkedHashMap<Object, Object> {
		public Object getValue(Object key) { return get(key); }
	}
}
