/*
 * Binds the fixed value "normalpunch" into Binded and syncs it; nothing happens for a null entity
 * or one without the player variables capability.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonNormalPunchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "normalpunch";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Binded = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
