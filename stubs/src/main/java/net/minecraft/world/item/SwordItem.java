// Stand-in for the game's sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Attack speed is dropped; the game uses it.
		super(tier, attackDamageModifier, properties);
	}
}
