/*
 * Copies the player's Binded string into one of the numbered slot fields of the player-variables
 * capability, picking the slot from the numeric Bind value, and then sets Bind back to 0. Every
 * read goes through getCapability with a fresh PlayerVariables as the fallback, while every write
 * goes through ifPresent, so an entity without the capability is read from a default object and is
 * never changed. Each write is followed by syncPlayerVariables on the same entity. The method
 * keeps no state of its own; all data lives in the capability.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ReplaceFirstSlotProcedure {
	/**
	 * Takes any entity, not only players, because the work depends only on whether the capability
	 * is attached to it.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before anything is read or reset, so in that case Bind is not set
		// to 0.
		if (entity == null)
			return;
		// Bind selects the slot that receives the Binded value; Bind is reset afterwards
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 1) {
			// The string is read into a local before the lambda because a lambda can only capture
			// effectively final locals; when the capability is missing, this value comes from the
			// fallback object and the write below is skipped.
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			// ifPresent runs the assignment and the sync only when the capability is attached, so
			// a missing capability leaves every slot unchanged.
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot1 = _setval;
				// Syncing right after the slot write sends the new slot value; the reset at the
				// end syncs a second time, so a call that writes a slot syncs twice.
				capability.syncPlayerVariables(entity);
			});
		}
		// The checks are separate ifs rather than else-if, but the shown branches only assign slot
		// fields and never Bind, so each check reads the same Bind and at most one slot is written
		// per call. Bind is a double compared with == against whole numbers, so a fractional value
		// such as 2.5 matches no branch.
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 2) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Example: with Bind at 3, the checks for 1 and 2 fail, this one copies Binded into Slot3
		// and syncs, the checks from 4 to 36 fail, and the reset then sets Bind to 0.
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 3) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 4) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 5) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 6) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 7) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 8) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 9) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot9 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Bind values 10 through 13 follow the same pattern with two-digit slot names; for
		// example, Bind equal to 12 copies Binded into Slot12 and leaves Slot1 to Slot11 and
		// Slot13 unchanged.
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 10) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot10 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 11) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot11 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 12) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot12 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 13) {
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot13 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Values 14 through 36 have empty bodies and write no slot, so such a Bind behaves like 0,
		// a negative number or anything above 36: the call only reaches the reset below.
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 14) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 15) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 16) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 17) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 18) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 19) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 20) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 21) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 22) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 23) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 24) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 25) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 26) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 27) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 28) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 29) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 30) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 31) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 32) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 33) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 34) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 35) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 36) {
		}
		// This _setval is declared after all the branch blocks, which lets each block declare its
		// own String _setval; moving this line above the branches would make those inner
		// declarations a compile error, since Java forbids redeclaring a local that is still in
		// scope.
		double _setval = 0;
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The reset runs on every call with a non-null entity, whatever Bind held, including
			// values that matched no branch. After a slot has been written, the 0 makes a repeated
			// call copy nothing until Bind is set again.
			capability.Bind = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
