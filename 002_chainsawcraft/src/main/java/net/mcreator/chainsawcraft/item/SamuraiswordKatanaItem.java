package net.mcreator.chainsawcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Defines an iron-tier sword item with damage modifier 3 and attack speed modifier -2.4, the same
 * values as the other swords.
 */
public class SamuraiswordKatanaItem extends SwordItem {
	public SamuraiswordKatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
