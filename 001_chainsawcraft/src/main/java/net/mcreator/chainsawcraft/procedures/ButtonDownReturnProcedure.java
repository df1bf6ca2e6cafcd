/*
 * Returns true only when the player's SpeedVariation is strictly above zero; a null entity or a
 * zero or negative value gives false, and a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonDownReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).SpeedVariation > 0.0D) {
			return true;
		}
		return false;
	}
}
