// Stand-in for the game's item supplier: an entity drawn as an item (the thrown-item renderer reads it).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
