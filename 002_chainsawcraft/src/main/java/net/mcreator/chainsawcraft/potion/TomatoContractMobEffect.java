/*
 * Declares a neutral status effect that shares ContractStartProcedure with the fox contract
 * effect, so both run the same start logic and differ only in their key string.
 */
package net.mcreator.chainsawcraft.potion;

import net.mcreator.chainsawcraft.procedures.ContractStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TomatoContractMobEffect extends MobEffect {
	public TomatoContractMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chainsawcraft.tomato_contract";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ContractStartProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, and neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
