/*
 * Returns true once DashNumber reaches 150, so 149 gives false and 150 gives true. A missing
 * capability reads a fresh default PlayerVariables, and a null entity gives false.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnDash3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber >= 150) == true) {
			return true;
		}
		return false;
	}
}
