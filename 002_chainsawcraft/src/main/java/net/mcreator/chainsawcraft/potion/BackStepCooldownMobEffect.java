/*
 * Declares a neutral status effect with colour argument -1 and a fixed key string, with no hook of
 * its own beyond m_6584_ returning true for any duration and amplifier.
 */
package net.mcreator.chainsawcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BackStepCooldownMobEffect extends MobEffect {
	public BackStepCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chainsawcraft.back_step_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
