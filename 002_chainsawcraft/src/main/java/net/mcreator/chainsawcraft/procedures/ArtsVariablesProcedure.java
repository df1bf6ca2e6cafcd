/*
 * Builds overlay text from the bold formatting code followed by the entity's ArtsName. A null
 * entity gives an empty string.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ArtsVariablesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§l" + (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).ArtsName;
	}
}
