/*
 * Client-only particle that runs a five-frame animation over a nine-tick life, at twice the
 * default size and with no gravity. Its provider holds the sprite set and creates one particle per
 * spawn request from the given position and velocity. On each tick, after the base update, the
 * frame is chosen from the age.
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
public class CSMSweapParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CSMSweapParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CSMSweapParticleParticleProvider(spriteSet);
	}

	public static class CSMSweapParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CSMSweapParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			CSMSweapParticleParticle particle = new CSMSweapParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected CSMSweapParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Doubles the default quad size. The 1 by 1 box set above is used for collision only.
		this.f_107663_ *= 2f;
		this.f_107225_ = 9;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Sets the starting frame from age, so the particle has a sprite before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs only while the particle is still alive after the base tick. The frame changes every
		// two ticks. Ages 1 to 9 give frames 1, 2, 2, 3, 3, 4, 4, 5, 5, so frame 5 shows just
		// before removal and the wrap back to 1 is never reached.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 5 + 1, 5));
		}
	}
}
