// Stand-in for the game's NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
