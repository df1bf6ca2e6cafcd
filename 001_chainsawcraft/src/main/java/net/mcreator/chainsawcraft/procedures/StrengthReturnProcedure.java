/*
 * Turns a player's Strength into text with no fraction digits, so 3.0 becomes "3". A null entity
 * gives "", and a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.chainsawcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("####").format((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Strength);
	}
}
