/*
 * Copies Slot14 into Binded and syncs it when Slot14 differs from "empty". A null entity returns
 * without changes.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class Button14Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot14.equals("empty")) {
			{
				String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot14;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write goes through ifPresent, so an entity without the capability is
					// left untouched even though the read above falls back to defaults.
					capability.Binded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
