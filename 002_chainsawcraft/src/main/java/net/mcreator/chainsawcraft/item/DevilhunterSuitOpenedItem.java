/*
 * Defines a leather-material chestplate. The abstract base supplies the material, and the nested
 * Chestplate class supplies the chest slot and default item properties.
 */
package net.mcreator.chainsawcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DevilhunterSuitOpenedItem extends ArmorItem {
	public DevilhunterSuitOpenedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends DevilhunterSuitOpenedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
