/*
 * Binds Slot7: when that field is not "empty", its string becomes Binded and syncPlayerVariables
 * is called; "empty" and a null entity cause no change.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class Button7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot7.equals("empty")) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot7;
			// The write and the sync run only inside ifPresent, so an entity without the player
			// variables capability is left untouched.
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Binded = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
