/*
 * Client-only particle that falls under full gravity, collides with blocks, lasts at most 40 ticks
 * and animates through four frames. The provider holds the sprite set and creates one particle for
 * each spawn request. Each tick runs the base movement and picks a frame from the age. It then
 * calls KatanaMeltedAdditionalParticleExpiryConditionProcedure with the level, current position
 * and on-ground flag, and removes the particle early if that returns true.
 */
package net.mcreator.chainsawcraft.client.particle;

import net.mcreator.chainsawcraft.procedures.KatanaMeltedAdditionalParticleExpiryConditionProcedure;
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
public class KatanaMeltedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KatanaMeltedParticleProvider provider(SpriteSet spriteSet) {
		return new KatanaMeltedParticleProvider(spriteSet);
	}

	public static class KatanaMeltedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KatanaMeltedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			KatanaMeltedParticle particle = new KatanaMeltedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected KatanaMeltedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The 0.2 by 0.2 box is what collides with blocks under the physics enabled below.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		// With gravity 1 and physics on, the particle falls and lands. Landing sets the on-ground
		// flag passed to the expiry check.
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Sets a frame from the starting age, so there is a sprite before tick first runs.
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
			// Only runs while the particle is alive. The frame steps every three ticks and wraps
			// after four: ages 1–2 show frame 1, 3–5 frame 2, 6–8 frame 3 and 9–11 frame 4. At age
			// 12 it restarts at frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 4 + 1, 4));
		}
		Level world = this.f_107208_;
		// Evaluated each tick, even after the base tick has removed the particle. A true result
		// ends it before 40 ticks.
		if (KatanaMeltedAdditionalParticleExpiryConditionProcedure.execute(world, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_))
			this.m_107274_();
	}
}
