// Stand-in for the game's own items that the stand-in needs (registered by the bootstrap).
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
