/*
 * Defines one leather-material armor set with three concrete pieces: chestplate, leggings and
 * boots. The abstract base fixes the material for all three, and each nested class passes only its
 * slot and default properties. No helmet class is defined.
 */
package net.mcreator.chainsawcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DevilhuntersuitItem extends ArmorItem {
	public DevilhuntersuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends DevilhuntersuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DevilhuntersuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DevilhuntersuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
