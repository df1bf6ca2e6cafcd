// Stand-in for the game's own particle types that the mods name (registered by the bootstrap).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType(false);
	/** The sweep attack particle of the slash arcs. */
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false);
	/** Coloured dust; its colour and size are options of the /particle command that the stand-in drops. */
	public static final SimpleParticleType DUST = new SimpleParticleType(false);
}
