/*
 * Builds a label ending in "NCT:" followed by the m_19557_ value of the MARTIAL_ARTS_COOLTIME
 * effect, or 0 when the effect is absent. The "##.##" format prints 120 as "120" and 0 as "0".
 */
package net.mcreator.chainsawcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MCoolTimeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A7lNCT:"
				+ new DecimalFormat("##.##")
						.format((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get()))
								? _livEnt.m_21124_(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get()).m_19557_()
								: 0));
	}
}
