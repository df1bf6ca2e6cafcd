/*
 * Gives a living entity the FOX_CONTRACT effect with duration 1000000000, amplifier 0 and both
 * flags false, but only when its level's m_5776_() is false.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxMedalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.FOX_CONTRACT.get(), 1000000000, 0, false, false));
	}
}
