package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the HUD line for the shared map cost and this player's cooldown cost.
 */
public class CooltimeVariablesProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// A missing capability shows the default cooldown cost instead of failing.
		return ("\u00A7l" + "cost:") + new java.text.DecimalFormat("##.##").format((ChainsawcraftModVariables.MapVariables.get(world).cost)) + (" ")
				+ ("\u00A7l" + "CTcost:")
				+ new java.text.DecimalFormat("##.##").format(((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawcraftModVariables.PlayerVariables())).cooltime_cost));
	}
}
