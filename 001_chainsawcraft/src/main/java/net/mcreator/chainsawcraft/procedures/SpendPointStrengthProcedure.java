/*
 * Turns one unspent point into one point of Strength. When Points is at least 1, Points drops by 1
 * and Strength rises by 1, and each change is written and synced separately.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class SpendPointStrengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below one point nothing changes. Example: Points 0.5 fails the check, while Points 3
		// becomes 2 and Strength 4 becomes 5.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Points >= 1) {
			{
				// Without the capability, a default object is read, but ifPresent then skips the
				// write.
				double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Points - 1;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Strength is read only after Points has been written, so one spend produces two
				// syncs.
				double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Strength + 1;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
