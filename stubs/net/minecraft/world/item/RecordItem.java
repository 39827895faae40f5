// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Supplier;
public class RecordItem extends Item {
	private final Supplier<?> sound;
	/**
	 * Drops the comparator value and length, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, Supplier<?> sound, Object properties, int lengthInTicks) { super(properties); this.sound = sound; }
	public Object m_43051_() { return sound.get(); }
}
