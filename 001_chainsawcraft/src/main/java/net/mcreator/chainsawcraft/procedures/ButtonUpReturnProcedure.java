/*
 * Reports whether the entity's SpeedVariation is below 100, giving false for a null entity.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonUpReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, a fresh PlayerVariables default is tested instead.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).SpeedVariation < 100) {
			return true;
		}
		return false;
	}
}
