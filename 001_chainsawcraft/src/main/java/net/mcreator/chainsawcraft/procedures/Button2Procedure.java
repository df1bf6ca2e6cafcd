/*
 * Copies the entity's Slot2 player variable into Binded unless Slot2 equals "empty", then calls
 * syncPlayerVariables; a null entity returns at once.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class Button2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String var = "";
		if (!((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot2.equals("empty"))) {
			{
				String _setval = ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot2);
				// Without the capability, reads fall back to a fresh PlayerVariables and ifPresent
				// skips the write, so nothing is stored.
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Binded = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
