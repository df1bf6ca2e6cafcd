/*
 * Stores the m_19557_ value of the entity's COOLDOWN_SKILL_1 effect as maxcooldown1 in its
 * player-variables capability, then syncs; the effect must already be applied.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownSkill1EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cooldown = 0;
		// A non-living entity or a missing effect gives 0; an m_19557_ of 200 stores 200.0.
		cooldown = entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_1.get())
				? _livingEntity14.m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_1.get()).m_19557_()
				: 0;
		{
			// The lambda needs an effectively final copy because cooldown is reassigned.
			double _setval = cooldown;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxcooldown1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
