// Stand-in for the game's tool tiers (a plain damage bonus; only the tier the mods use).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
