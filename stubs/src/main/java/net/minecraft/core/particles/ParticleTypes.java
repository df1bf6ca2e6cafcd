// Stand-in for the game's own particle types that the mods name (registered by the bootstrap).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType(false);
	/** The vanilla particle of the slash arcs; which one is not stated by its callers. */
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false);
}
