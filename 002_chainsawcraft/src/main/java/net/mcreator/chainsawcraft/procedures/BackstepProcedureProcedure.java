package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Leaps back, away from where the entity faces, unless BACK_STEP_COOLDOWN is on it; the leap then
 * starts that cooldown for 20 ticks.
 */
public class BackstepProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity can't carry the cooldown, so it always leaps.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ChainsawcraftModMobEffects.BACK_STEP_COOLDOWN.get()))) {
			// The velocity is the negated look direction on X and Z, plus a fixed upward 0.3. For
			// example, a look of (0.6, y, 0.8) gives (-0.6, 0.3, -0.8).
			entity.m_20256_(new Vec3((-1) * entity.m_20252_(1f).f_82479_, 0.3, (-1) * entity.m_20252_(1f).f_82481_));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.BACK_STEP_COOLDOWN.get(), 20, 0, false, false));
		}
	}
}
