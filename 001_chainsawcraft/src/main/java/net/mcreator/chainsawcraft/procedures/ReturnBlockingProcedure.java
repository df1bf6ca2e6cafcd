/*
 * Returns the entity's Blocking flag, reading a fresh default PlayerVariables when the capability
 * is absent; a null entity returns false.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBlockingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Blocking) == true) {
			return true;
		}
		return false;
	}
}
