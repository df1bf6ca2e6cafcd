/*
 * Declares a neutral status effect that routes two hooks to separate procedures: m_6385_ sends the
 * entity to WeponHumanStartedappliedProcedure, and m_6742_ sends it to
 * WeponHumanActiveTickProcedure.
 */
package net.mcreator.chainsawcraft.potion;

import net.mcreator.chainsawcraft.procedures.WeponHumanActiveTickProcedure;
import net.mcreator.chainsawcraft.procedures.WeponHumanStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WeponHumanMobEffect extends MobEffect {
	public WeponHumanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chainsawcraft.wepon_human";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WeponHumanStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeponHumanActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier, so this check never filters on either
	 * value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
