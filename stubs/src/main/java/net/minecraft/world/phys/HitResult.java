// Stand-in for the game's ray-cast result.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped, while the game's result keeps it.
	 */
	protected HitResult(Vec3 location) {
	}

	public abstract Type getType();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
