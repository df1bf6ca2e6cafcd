/*
 * Defines a leather-material helmet. The abstract base fixes the material, and its one nested
 * Helmet class fixes the slot and default properties.
 */
package net.mcreator.chainsawcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AkisHairStyleItem extends ArmorItem {
	public AkisHairStyleItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends AkisHairStyleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
