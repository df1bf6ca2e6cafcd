// Stand-in for the game's armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
