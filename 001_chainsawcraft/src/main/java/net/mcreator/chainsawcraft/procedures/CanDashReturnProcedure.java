/*
 * Reports whether the entity's DashNumber player variable has reached 50.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CanDashReturnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables is read instead. Example: DashNumber 49
		// gives false, and 50 gives true.
		return (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber >= 50;
	}
}
