// Stand-in for the game's tiered tool: its attack damage adds to the player's.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamageModifier, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
