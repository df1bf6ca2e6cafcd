/*
 * Maps the entity's DashNumber to a level string from "0" to "4" in bands of 50, or "" for a null
 * entity. When the capability is missing, a fresh default PlayerVariables is read instead.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnDashProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Thresholds are tested from the highest down, so the first match wins: a DashNumber of
		// 120 fails 200 and 150, passes 100 and yields "2".
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber >= 200) {
			return "4";
		} else if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber >= 150) {
			return "3";
		} else if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber >= 100) {
			return "2";
		} else if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber >= 50) {
			return "1";
		} else {
			return "0";
		}
	}
}
