/*
 * Sets Binded to the literal "empty" and syncs the player variables, doing nothing when the entity
 * is null or lacks the capability.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Binded = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
