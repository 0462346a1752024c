// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage, attackSpeed;
	/**
	 * Damage and speed taken here; Minecraft's TieredItem has neither.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; }
	public IItemTier func_200891_e() { return tier; }
}
