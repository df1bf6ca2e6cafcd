/*
 * A neutral mob effect with its own key string, whose m_6385_ hook passes the entity to
 * CooldownSkill3EffectStartedappliedProcedure.
 */
package net.mcreator.chainsawcraft.potion;

import net.mcreator.chainsawcraft.procedures.CooldownSkill3EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CooldownSkill3MobEffect extends MobEffect {
	public CooldownSkill3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chainsaw_craft.cooldown_skill_3";
	}

	/**
	 * attributeMap and amplifier are ignored; only the entity reaches the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CooldownSkill3EffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true no matter the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
