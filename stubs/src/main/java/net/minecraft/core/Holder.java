// Stand-in for the game's registry holder: a value with its key.
package net.minecraft.core;

public record Holder<T>(T value) {
}
