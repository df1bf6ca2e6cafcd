/*
 * Turns the HybridState player variable into a display label: "Hybrid State" when true, "Not
 * Hybrid State" otherwise, and an empty string for a null entity.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class HybridstatereturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).HybridState == true
				? "Hybrid State"
				: "Not Hybrid State";
	}
}
