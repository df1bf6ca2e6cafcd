// Stand-in for the game's armour material: a type only (nothing reads a material's data).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
