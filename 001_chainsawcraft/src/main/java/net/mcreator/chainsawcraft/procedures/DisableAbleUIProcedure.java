/*
 * Toggles the boolean UiAble in the player variables capability and syncs it, so each call flips
 * it from true to false or from false to true.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class DisableAbleUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability, the read sees a default PlayerVariables and the write is skipped, so
		// nothing changes.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).UiAble) {
			boolean _setval = false;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UiAble = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			boolean _setval = true;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UiAble = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
