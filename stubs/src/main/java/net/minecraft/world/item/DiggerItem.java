// Plain stand-in for Minecraft's DiggerItem, written for this project; not the real class.
package net.minecraft.world.item;

/** A digging tool: its attack damage is its own plus the tier's bonus. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Hitting gives false here; Minecraft's digger returns true.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40338_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
