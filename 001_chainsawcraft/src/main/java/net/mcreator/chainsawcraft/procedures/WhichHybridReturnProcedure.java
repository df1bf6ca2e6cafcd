/*
 * Names the player's hybrid contract for display by checking Chainsaw, then Katana, then Stag; the
 * first true flag wins. A null entity, or no flag set, gives "".
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class WhichHybridReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).chainsawhybridcontract)
			return "Chainsaw";
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).katanahybridcontract)
			return "Katana";
		// MimeContract is never checked here, so a player holding only the Mime contract also gets
		// "".
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).staghybridcontract)
			return "Stag";
		return "";
	}
}
