package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Builds the HUD text showing the remaining COOL_TIME duration, or 0 when the effect is absent.
 */
public class CoolTimeNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##.##" drops trailing zeros and caps at two decimals, so 100 shows as "100" and 2.5 as
		// "2.5".
		return ("\u00A7l" + "CT:")
				+ new java.text.DecimalFormat("##.##")
						.format((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ChainsawcraftModMobEffects.COOL_TIME.get())
								? _livEnt1.m_21124_(ChainsawcraftModMobEffects.COOL_TIME.get()).m_19557_()
								: 0));
	}
}
