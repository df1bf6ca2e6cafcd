/*
 * Lowers the entity's SpeedVariation by 5 when it is above 0 and syncs the change. Only the old
 * value is checked, so 3 would drop to -2, while steps from 0 stay on multiples of 5.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedRegulatorDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).SpeedVariation > 0) {
			{
				double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).SpeedVariation - 5;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpeedVariation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
