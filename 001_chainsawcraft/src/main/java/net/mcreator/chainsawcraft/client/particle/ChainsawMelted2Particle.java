/*
 * Client-only particle that falls with full gravity, collides with blocks, lives up to 40 ticks
 * and loops through four frames. The provider keeps the sprite set and creates one particle per
 * spawn request. Each tick runs the base movement and then picks a frame from the age. It then
 * passes the level, the current position and whether the particle rests on the ground to
 * ChainsawMeltedAdditionalParticleExpiryConditionProcedure. If that returns true, the particle is
 * removed early.
 */
package net.mcreator.chainsawcraft.client.particle;

import net.mcreator.chainsawcraft.procedures.ChainsawMeltedAdditionalParticleExpiryConditionProcedure;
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
public class ChainsawMelted2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ChainsawMelted2ParticleProvider provider(SpriteSet spriteSet) {
		return new ChainsawMelted2ParticleProvider(spriteSet);
	}

	public static class ChainsawMelted2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChainsawMelted2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			ChainsawMelted2Particle particle = new ChainsawMelted2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ChainsawMelted2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A small 0.2 by 0.2 box is what collides with blocks once physics is enabled below.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		// Gravity of 1 with physics on makes the particle fall and stop on surfaces. Landing sets
		// the on-ground flag that the expiry check receives.
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
			// The frame changes every three ticks and wraps after four. Ages 1–2 give frame 1, 3–5
			// give 2, 6–8 give 3 and 9–11 give 4; age 12 returns to 1. The loop therefore repeats
			// a little over three times in 40 ticks.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 4 + 1, 4));
		}
		Level world = this.f_107208_;
		// Evaluated on every tick, including one in which the base update has already removed the
		// particle. A true result ends the particle before its 40-tick lifetime runs out.
		if (ChainsawMeltedAdditionalParticleExpiryConditionProcedure.execute(world, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_))
			this.m_107274_();
	}
}
