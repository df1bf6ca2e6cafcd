/*
 * Returns true when the entity's BlovkCooldown is zero or more, so 0 gives true and -1 gives
 * false; a null entity gives false.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBlockCooldownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BlovkCooldown >= 0) == true) {
			return true;
		}
		return false;
	}
}
