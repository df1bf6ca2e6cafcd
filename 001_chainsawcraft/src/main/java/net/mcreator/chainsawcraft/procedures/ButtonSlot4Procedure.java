/*
 * Moves the string held in Binded into one of two fixed skill fields of the entity's
 * player-variables capability: Skill4 when Overlay2 is false, Skill8 when it is true. First, each
 * of the eight Skill fields whose value equals Binded is reset to "empty", so the value ends up in
 * one slot rather than two. Binded is then reset to "empty". Each change is written through
 * ifPresent and followed by syncPlayerVariables, so nothing happens when the capability is absent.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonSlot4Procedure {
	/**
	 * Example: with Binded "dash", Skill2 "dash" and Overlay2 true, Skill2 becomes "empty", Skill8
	 * becomes "dash", and Binded becomes "empty".
	 */
	public static void execute(Entity entity) {
		// Returns at once for a null entity.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables only so the
		// comparison can run. The write inside ifPresent is then skipped.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill1
				.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
			{
				// Clearing to "empty" happens before the target slot is filled, so a copy of
				// Binded elsewhere among Skill1 to Skill8 cannot survive.
				String _setval = "empty";
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each check is separate, so every slot matching Binded is cleared, with one sync per
		// cleared slot.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill2
				.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
			{
				String _setval = "empty";
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill3
				.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
			{
				String _setval = "empty";
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Skill4 may be cleared here and then refilled with the same value when Overlay2 is false.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill4
				.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
			{
				String _setval = "empty";
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill5
				.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
			{
				String _setval = "empty";
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill6
				.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
			{
				String _setval = "empty";
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill7
				.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
			{
				String _setval = "empty";
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Skill8 may be cleared here and then refilled with the same value when Overlay2 is true.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill8
				.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
			{
				String _setval = "empty";
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Overlay2 picks the target slot for this button: false gives Skill4, true gives Skill8.
		if (!(entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay2) {
			{
				// Binded is captured before the following block sets it to "empty". Reversing them
				// would store "empty" in Skill4.
				String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// With Binded reset, calling again at once would write "empty" into Skill4.
				String _setval = "empty";
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Binded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Runs when Overlay2 is true and sends the value to Skill8.
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay2) {
				{
					// Binded is read here, before it is cleared in the next block.
					String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Binded = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
