/*
 * Returns false only when Speed is below 20 and HybridState is false, and true otherwise. So Speed
 * 19 with HybridState true gives true, Speed 20 gives true either way, and a null entity gives
 * false.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnDash2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed >= 20)) == true) {
			if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).HybridState) == false) {
				return false;
			}
		}
		return true;
	}
}
