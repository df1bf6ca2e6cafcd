/*
 * Turns BloodScreenSmoother into the text of (value / 166 - 1) * -1, so 0 gives 1 and values
 * nearing 166 approach 0; a null entity gives "".
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnDebugProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodScreenSmoother / 166) - 1) * -1;
	}
}
