/*
 * Raises SpeedVariation by 5 when it is below 100 and syncs the change. Only the old value is
 * checked, so 98 would become 103, while steps from 0 stop exactly at 100.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedRegulatorUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).SpeedVariation < 100) {
			{
				double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).SpeedVariation + 5;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpeedVariation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
