/*
 * Defines an iron-tier axe item with damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.chainsawcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HatchetItem extends AxeItem {
	public HatchetItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
