/*
 * Sets the contract flag and adds one to contract_variable, syncing after each write. The
 * increment reads through orElse, so without the capability the sum comes from a default object
 * and the ifPresent write never happens. For example, contract_variable 2 becomes 3.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ContractStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.contract = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawcraftModVariables.PlayerVariables())).contract_variable + 1;
			entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.contract_variable = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
