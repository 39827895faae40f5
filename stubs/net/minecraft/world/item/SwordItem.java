// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Drops damage and speed, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Object properties) { super(tier, properties); }
}
