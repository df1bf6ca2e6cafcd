/*
 * Decides whether an in-game overlay shows by returning the entity's AbilityOn flag. A null entity
 * gives false, and a missing capability falls back to a default PlayerVariables.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ArtsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityOn;
	}
}
