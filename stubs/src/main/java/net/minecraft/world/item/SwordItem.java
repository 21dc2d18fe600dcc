// Stand-in for net.minecraft.world.item.SwordItem (Minecraft 1.18.2), not the game.
package net.minecraft.world.item;

/**
 * Unlike the game's sword, hits never wear it here.
 */
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return this.tier;
	}

	public float m_43299_() {
		return this.attackDamage;
	}
}
