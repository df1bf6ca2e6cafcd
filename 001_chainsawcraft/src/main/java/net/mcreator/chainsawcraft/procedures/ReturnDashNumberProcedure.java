/*
 * Turns the entity's DashBarFillLevel into text by plain string concatenation, with no rounding or
 * formatting; a null entity yields the empty string.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnDashNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashBarFillLevel));
	}
}
