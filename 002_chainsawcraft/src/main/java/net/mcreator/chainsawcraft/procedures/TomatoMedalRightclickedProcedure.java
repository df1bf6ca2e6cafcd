/*
 * Grants TOMATO_CONTRACT at amplifier 0 for 10000000 ticks, but only to living entities that pass
 * the level check. Null and non-living entities are ignored.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TomatoMedalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.TOMATO_CONTRACT.get(), 10000000, 0, false, false));
	}
}
