/*
 * Client-only particle that shows a single randomly picked sprite for ten ticks, with half gravity
 * and block collision, at the default quad size. The provider holds the sprite set and builds one
 * particle per spawn request from the given position and velocity.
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
public class ParryParticelParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParryParticelParticleProvider provider(SpriteSet spriteSet) {
		return new ParryParticelParticleProvider(spriteSet);
	}

	public static class ParryParticelParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParryParticelParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			ParryParticelParticle particle = new ParryParticelParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ParryParticelParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a 0.5 by 0.5 collision box; the quad size is left unscaled.
		this.m_107250_(0.5f, 0.5f);
		this.f_107225_ = 10;
		// Half gravity with physics on pulls the particle down at half the default rate and stops
		// it on blocks.
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Copies the spawn velocity as given; the factor of 1 leaves it unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Chooses one sprite at random at spawn. With no per-tick frame update, the image never
		// changes.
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
