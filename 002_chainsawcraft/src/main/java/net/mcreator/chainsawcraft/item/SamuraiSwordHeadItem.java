/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.chainsawcraft.item;

import net.minecraft.world.item.Item;

public class SamuraiSwordHeadItem extends Item {
	public SamuraiSwordHeadItem() {
		super(new Item.Properties());
	}
}
