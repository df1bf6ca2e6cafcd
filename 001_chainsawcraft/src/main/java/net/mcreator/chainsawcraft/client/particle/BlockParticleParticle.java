/*
 * Client-only particle that shows one randomly chosen sprite from its set, at five times the
 * default size, with no gravity, for five ticks. The provider is given the sprite set once and
 * builds a new particle for each spawn request, passing position and velocity straight through.
 */
package net.mcreator.chainsawcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlockParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlockParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlockParticleParticleProvider(spriteSet);
	}

	public static class BlockParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlockParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			BlockParticleParticle particle = new BlockParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected BlockParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a 1 by 1 collision box. The drawn size comes from the quad size scaled on the next
		// line.
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 5f;
		// Five-tick lifetime: the base tick removes the particle once its age reaches 5.
		this.f_107225_ = 5;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Replaces the velocity with the requested one; the factor of 1 leaves it unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks a random sprite once. Since tick adds no sprite update, the image stays fixed for
		// the particle's whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
