/*
 * Neutral mob effect that passes the affected entity to
 * CooldownSkill8EffectStartedappliedProcedure from m_6385_ and answers true from m_6584_ whatever
 * the duration or amplifier.
 */
package net.mcreator.chainsawcraft.potion;

import net.mcreator.chainsawcraft.procedures.CooldownSkill8EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CooldownSkill8MobEffect extends MobEffect {
	public CooldownSkill8MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chainsaw_craft.cooldown_skill_8";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on, and the attribute map and amplifier are ignored.
		CooldownSkill8EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
