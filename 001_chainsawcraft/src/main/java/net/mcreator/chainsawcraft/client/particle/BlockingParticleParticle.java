/*
 * Client-only particle that plays a three-frame animation over a five-tick life, drawn twelve
 * times the default size and unaffected by gravity. The provider keeps the sprite set and creates
 * one particle per spawn request with the given position and velocity. Each tick first runs the
 * base update, then picks the frame from the particle's age.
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
public class BlockingParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlockingParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlockingParticleParticleProvider(spriteSet);
	}

	public static class BlockingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlockingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			BlockingParticleParticle particle = new BlockingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected BlockingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Scales the default quad size by 12. The 1 by 1 box above affects collision only.
		this.f_107663_ *= 12f;
		this.f_107225_ = 5;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Sets a frame from the starting age, so there is a sprite to draw before the first tick
		// runs.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skipped once the base tick has removed the particle. The frame changes every two ticks
		// and wraps after three. Over ages 1 to 5 this gives frames 1, 2, 2, 3, 3; for example,
		// age 4 gives 4 / 2 % 3 + 1 = 3. The cycle therefore plays once before removal.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 3 + 1, 3));
		}
	}
}
