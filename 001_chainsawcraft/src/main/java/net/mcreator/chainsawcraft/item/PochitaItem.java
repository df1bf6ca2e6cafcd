/*
 * A plain item type with no behaviour beyond its properties.
 */
package net.mcreator.chainsawcraft.item;

import net.minecraft.world.item.Item;

public class PochitaItem extends Item {
	public PochitaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
