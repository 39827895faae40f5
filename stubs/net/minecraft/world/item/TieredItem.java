// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Object properties) { super(properties); this.tier = tier; }
	public boolean m_6832_(ItemStack stack, ItemStack repairStack) { return tier.m_6282_().test(repairStack); }
}
