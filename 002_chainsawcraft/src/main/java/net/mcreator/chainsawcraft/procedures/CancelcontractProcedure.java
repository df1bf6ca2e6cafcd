/*
 * Clears the entity's contract flag in its player-variables capability and syncs the change.
 * Nothing happens for a null entity or when the capability is absent.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.entity.Entity;

public class CancelcontractProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setval = false;
		entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.contract = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
