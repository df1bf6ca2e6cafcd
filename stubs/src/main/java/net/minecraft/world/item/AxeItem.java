// Stand-in for the game's axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// The attack speed is ignored here, unlike the game.
		super(tier, attackDamageModifier, properties);
	}
}
