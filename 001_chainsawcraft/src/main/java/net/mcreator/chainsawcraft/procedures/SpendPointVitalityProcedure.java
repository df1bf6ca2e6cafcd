/*
 * Turns one unspent point into one point of Vitality, then runs VitalityProcedure. When Points is
 * at least 1, Points drops by 1 and Vitality rises by 1, and each change is written and synced
 * separately.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpendPointVitalityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below one point nothing changes, including VitalityProcedure. Example: Points 3 becomes
		// 2 and Vitality 4 becomes 5.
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
				// Vitality is read after Points has been written, so one spend produces two syncs.
				double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Vitality + 1;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vitality = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs only when the Points check passed, after the new Vitality has been written and
			// synced.
			VitalityProcedure.execute(world, x, y, z, entity);
		}
	}
}
