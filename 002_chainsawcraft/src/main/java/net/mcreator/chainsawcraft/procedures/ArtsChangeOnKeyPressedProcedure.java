/*
 * Steps an entity's Ability value through the range 1 to AbiltyMax. It goes down by one when
 * m_6144_ is true and Ability exceeds 1, otherwise up by one, and wraps past AbiltyMax back to 1;
 * each write also calls syncPlayerVariables.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ArtsChangeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When Ability already exceeds AbiltyMax nothing changes. Without the capability, each
		// read yields a fresh default while ifPresent writes nothing.
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability <= (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawcraftModVariables.PlayerVariables())).AbiltyMax) {
			// At Ability 1 the downward branch is skipped, so the value rises to 2 instead of
			// dropping below 1.
			if (entity.m_6144_() && (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability > 1) {
				{
					double _setval = (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability - 1;
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability + 1;
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reads the value just written: with AbiltyMax 3 and Ability 3, the upward step gives
			// 4, which this resets to 1.
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability > (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawcraftModVariables.PlayerVariables())).AbiltyMax) {
				{
					double _setval = 1;
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
