// Stand-in for the game's damage type: only the type its keys name (nothing reads a damage type's data).
package net.minecraft.world.damagesource;

public final class DamageType {
}
