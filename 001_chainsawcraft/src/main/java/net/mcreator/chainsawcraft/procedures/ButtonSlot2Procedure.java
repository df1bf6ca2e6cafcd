/*
 * Puts the player's Binded string into Skill2, or into Skill6 when Overlay2 is true, after
 * removing that string from all eight Skill fields so that no two slots share it. Values are read
 * and written through the entity's player-variables capability, and each write is synced right
 * away. Example: with Binded "Y", Skill6 "Y" and Overlay2 false, the result is Skill6 "empty",
 * Skill2 "Y" and Binded "empty"; with Overlay2 true, Skill6 is cleared and then set back to "Y".
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonSlot2Procedure {
	/**
	 * Without the capability, reads see a newly built PlayerVariables and ifPresent skips every
	 * write, so nothing changes.
	 */
	public static void execute(Entity entity) {
		// Returns early on a null entity, before any capability call.
		if (entity == null)
			return;
		// Skill1 is the receiver of equals, so a null Skill1 throws here, while a null Binded
		// simply fails to match.
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill1).equals(((entity
						.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded))) {
			{
				// Each _setval lives in its own braces so that the lambda can capture it as
				// effectively final.
				String _setval = ("empty");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// All eight checks run even after a match, so duplicates in several slots are all reset to
		// "empty".
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill2).equals(((entity
						.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded))) {
			{
				String _setval = ("empty");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill3).equals(((entity
						.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded))) {
			{
				String _setval = ("empty");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill4).equals(((entity
						.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded))) {
			{
				String _setval = ("empty");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Clearing Skill5 does not affect this procedure's targets, but it keeps the Binded string
		// unique across slots.
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill5).equals(((entity
						.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded))) {
			{
				String _setval = ("empty");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Skill6 can be cleared here and refilled below when Overlay2 is true, costing two syncs
		// for one net change.
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill6).equals(((entity
						.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded))) {
			{
				String _setval = ("empty");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill7).equals(((entity
						.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded))) {
			{
				String _setval = ("empty");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// When Binded is "empty", each slot already "empty" matches and is rewritten and synced
		// with no change in value.
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill8).equals(((entity
						.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded))) {
			{
				String _setval = ("empty");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This assignment has to follow the clearing checks; run first, the Skill2 check would
		// match the new value and erase it.
		if (!(entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay2) {
			{
				// Binded is copied before it is reset; in the other order Skill2 would receive
				// "empty".
				String _setval = ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded);
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Once Binded is reset, calling again without setting it would overwrite Skill2
				// with "empty".
				String _setval = ("empty");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Binded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// This test is always true in the else branch; it sends the value to Skill6, four
			// slots past Skill2.
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay2) {
				{
					String _setval = ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded);
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Skill6 is written before Binded is cleared, the same order as the Skill2
						// branch.
						capability.Skill6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("empty");
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Binded = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
