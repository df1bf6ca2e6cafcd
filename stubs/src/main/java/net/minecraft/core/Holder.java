// Stand-in for the game's registry holder: stands for a registered entry (nothing reads the entry, so it is not kept).
package net.minecraft.core;

public final class Holder<T> {
}
