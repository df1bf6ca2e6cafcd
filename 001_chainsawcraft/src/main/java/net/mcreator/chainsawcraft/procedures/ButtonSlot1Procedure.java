/*
 * Moves the string in the player's Binded variable into a skill slot, first erasing that same
 * string from all eight Skill fields so that it ends up in one slot only. Overlay2 picks the
 * target: Skill1 when false, Skill5 when true. Every read and write goes through the entity's
 * player-variables capability, and each write is followed at once by syncPlayerVariables. Example:
 * with Binded "X", Skill3 "X" and Overlay2 false, Skill3 becomes "empty", Skill1 becomes "X" and
 * Binded becomes "empty".
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonSlot1Procedure {
	/**
	 * Reads fall back to a fresh PlayerVariables when the capability is absent, while writes run
	 * only inside ifPresent, so an entity without the capability is left unchanged.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup is made on it.
		if (entity == null)
			return;
		// String.equals is called on Skill1, so Skill1 must not be null or this line throws; a
		// null Binded just gives false. The match is exact and case-sensitive.
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill1).equals(((entity
						.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded))) {
			{
				// Each value sits in its own block-scoped local so that the lambda below can
				// capture it as effectively final.
				String _setval = ("empty");
				// Every write is synced separately, so one call can send up to ten syncs: one per
				// cleared slot plus two for the final move.
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The eight checks are independent, so every slot holding the Binded string is reset, not
		// just the first. Example: Skill2 and Skill7 both "X" with Binded "X" leaves both "empty".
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
		// Skill5 may be cleared here even when it is the target; the assignment further down runs
		// later and writes the value back.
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
		// If Binded is itself "empty", every slot already holding "empty" matches and is rewritten
		// with the same text, with a sync each time.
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
		// All clearing must finish before this assignment; in the reverse order the check on the
		// target slot would match the value just written and wipe it.
		if (!(entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay2) {
			{
				// Binded is copied before the next block resets it; swapping the two blocks would
				// put "empty" into Skill1.
				String _setval = ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded);
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// After this reset, a second call without a new Binded value writes "empty" into
				// Skill1.
				String _setval = ("empty");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Binded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Inside the else branch Overlay2 is already known to be true, so this test always
			// passes; the target becomes Skill5, four slots past Skill1.
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay2) {
				{
					String _setval = ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded);
					// Same order as the other branch: copy Binded, write the slot, then reset
					// Binded to "empty".
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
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
