/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.chainsawcraft.item;

import net.minecraft.world.item.Item;

public class ChainsawManHeadItem extends Item {
	public ChainsawManHeadItem() {
		super(new Item.Properties());
	}
}
