/*
 * Defines a neutral effect with the description id effect.chainsawcraft.samurai_sword_potion,
 * whose m_6584_ override returns true for any duration and amplifier.
 */
package net.mcreator.chainsawcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SamuraiSwordPotionMobEffect extends MobEffect {
	public SamuraiSwordPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chainsawcraft.samurai_sword_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
