/*
 * Returns the entity's AbilityName prefixed with the §l bold code, falling back to a fresh
 * PlayerVariables when the capability is absent; a null entity gives an empty string.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.entity.Entity;

public class AbilityNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§l" + (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName;
	}
}
