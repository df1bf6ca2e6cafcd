/*
 * Neutral mob effect with colour argument -1 and a fixed key string, whose m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.chainsawcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NearPowerfulHybridMobEffect extends MobEffect {
	public NearPowerfulHybridMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chainsaw_craft.near_powerful_hybrid";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
