/*
 * Defines an iron-tier sword item using damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.chainsawcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KitchenKnifeItem extends SwordItem {
	public KitchenKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
