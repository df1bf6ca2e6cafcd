/*
 * Defines a neutral effect with the description id effect.chainsawcraft.martial_arts_cooltime,
 * whose m_6584_ override returns true for any duration and amplifier.
 */
package net.mcreator.chainsawcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MartialArtsCooltimeMobEffect extends MobEffect {
	public MartialArtsCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chainsawcraft.martial_arts_cooltime";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
