/*
 * Shows SpeedVariation rounded to a whole number followed by "% Speed", e.g. 15.0 becomes "15%
 * Speed"; a null entity gives an empty string.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class RegulatorReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new java.text.DecimalFormat("####")
				.format((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).SpeedVariation)
				+ "% Speed";
	}
}
