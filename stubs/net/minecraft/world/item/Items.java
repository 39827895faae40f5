// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	/**
	 * Unregistered, unlike Minecraft's.
	 */
	public static final Item f_42383_ = item(), f_42385_ = item(), f_42388_ = item(), f_42390_ = item(), f_42393_ = item(), f_42395_ = item(), f_42430_ = item(), f_42432_ = item(), f_42518_ = item(), f_42545_ = item(), f_42616_ = item(), f_220224_ = item();
	private static Item item() { return new Item(null); }
}
