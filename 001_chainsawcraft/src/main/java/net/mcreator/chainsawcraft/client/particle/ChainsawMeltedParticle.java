/*
 * Client-only falling particle with full gravity and block collision, a 40-tick life and a looping
 * four-frame animation. The provider stores the sprite set and builds one particle per spawn
 * request. Each tick does the base movement and then sets a frame from the age. It then asks
 * ChainsawMeltedAdditional2Procedure, given the level, position and on-ground flag, whether to
 * remove the particle early.
 */
package net.mcreator.chainsawcraft.client.particle;

import net.mcreator.chainsawcraft.procedures.ChainsawMeltedAdditional2Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChainsawMeltedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ChainsawMeltedParticleProvider provider(SpriteSet spriteSet) {
		return new ChainsawMeltedParticleProvider(spriteSet);
	}

	public static class ChainsawMeltedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChainsawMeltedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			ChainsawMeltedParticle particle = new ChainsawMeltedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ChainsawMeltedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A 0.2 by 0.2 collision box is used, because the physics flag set below makes the
		// particle hit blocks.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		// Full gravity plus physics makes it drop and come to rest on surfaces, which is what sets
		// the on-ground value checked in tick.
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Sets a frame from the starting age, so a sprite exists before the first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Three ticks per frame, four frames per loop. For example, age 7 gives 7 / 3 % 4 + 1
			// = 3, and age 12 gives 0 + 1 = 1 again.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 4 + 1, 4));
		}
		Level world = this.f_107208_;
		// Checked every tick. A true result removes the particle before its lifetime ends.
		if (ChainsawMeltedAdditional2Procedure.execute(world, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_))
			this.m_107274_();
	}
}
