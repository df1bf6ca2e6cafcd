/*
 * Switches which of two overlay flags is on. If Overlay2 is true, it becomes false and Overlay
 * becomes true; otherwise Overlay2 becomes true and Overlay becomes false. Each flag is written
 * and synced separately, with Overlay2 first.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class BarSwapOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a default PlayerVariables when the entity lacks the capability.
		// The ifPresent writes then do nothing, so the call has no effect.
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Overlay2 == true) {
			{
				boolean _setval = false;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Overlay2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Overlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Overlay2 == false) {
			{
				// For a boolean, the else-if test on false covers every case the first test did
				// not take, so exactly one branch runs on each call.
				boolean _setval = true;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Overlay2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Overlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
