// Stand-in for the game's particle options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
