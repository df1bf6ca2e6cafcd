/*
 * Moves the string held in Binded into one of two fixed skill fields of the entity's
 * player-variables capability: Skill3 when Overlay2 is false, Skill7 when it is true. Before
 * placing it, each of the eight Skill fields whose value equals Binded is reset to "empty", so the
 * same value is not left in a second slot. Binded itself is then reset to "empty". Every write
 * goes through ifPresent and is followed by syncPlayerVariables, so an entity without the
 * capability is left unchanged.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonSlot3Procedure {
	/**
	 * The capability is looked up again at every step, so each check sees the writes made by the
	 * steps before it. Example: with Binded "dash", Skill5 "dash" and Overlay2 false, Skill5
	 * becomes "empty", Skill3 becomes "dash", and Binded becomes "empty".
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored, and nothing is read or written.
		if (entity == null)
			return;
		// If the capability is missing, orElse supplies a fresh PlayerVariables for the
		// comparison. The matching write below uses ifPresent, so it changes nothing in that case.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill1
				.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
			{
				// "empty" marks a cleared slot. If Binded is itself "empty", any slot already
				// holding "empty" is just rewritten with the same value.
				String _setval = "empty";
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The eight checks run from Skill1 to Skill8 and do not depend on each other. Several
		// slots holding the same value are all cleared in one call, and each clear triggers its
		// own sync.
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
		// A matching Skill3 is cleared here and then refilled with the same value by the
		// Overlay2-false branch below.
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
		// A matching Skill7 is cleared here and then refilled by the Overlay2-true branch below.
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
		if (!(entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay2) {
			{
				// Binded must be copied into _setval before the next block resets it. If the two
				// blocks were swapped, "empty" would land in Skill3.
				String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because Binded is reset after the copy, a second call right away would put
				// "empty" into Skill3.
				String _setval = "empty";
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Binded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached when Overlay2 is true; the value goes to Skill7 instead of Skill3.
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay2) {
				{
					// As in the other branch, Binded is read before it is cleared just below.
					String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill7 = _setval;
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
