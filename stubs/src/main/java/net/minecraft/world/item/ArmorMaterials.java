// Stand-in for the game's armour materials (only the one the mods use).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
