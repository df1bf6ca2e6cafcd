// Stand-in for the game's item container.
package net.minecraft.world;

public interface Container {
}
