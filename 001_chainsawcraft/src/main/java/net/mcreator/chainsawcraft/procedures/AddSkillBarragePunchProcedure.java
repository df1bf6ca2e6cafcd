/*
 * Places the skill id "barragepunch" into the lowest-numbered of thirty-six string slots, held in
 * an entity's player-variables capability, whose value is "empty". A loop walks slot numbers 1 to
 * 36 in order. On each pass, only the branch whose number matches reads its slot from the
 * capability. On a match, that branch writes the id, calls syncPlayerVariables on the entity and
 * stops the loop. Nothing is returned, so callers see the outcome only through the capability's
 * state, and when no slot holds "empty" every slot stays as it was.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute procedure and keeps no state of its own, so every call works
 * purely on the capability attached to the entity it is given.
 */
public class AddSkillBarragePunchProcedure {
	/**
	 * Takes any Entity, not only a player, and works entirely by side effect on that entity's
	 * capability. Nothing is returned to the caller, so success and a full set of slots look the
	 * same from outside.
	 */
	public static void execute(Entity entity) {
		// Returning here before any getCapability call means a null entity leaves all state
		// untouched instead of failing inside the loop.
		if (entity == null)
			return;
		// Put the skill into the first empty slot
		for (int index0 = 0; index0 < 36; index0++) {
			// The loop counter index0 runs from 0 to 35, and index0 + 1 is compared with each
			// branch's slot number. Because && short-circuits, the capability is looked up and
			// read only in the branch whose number matches. For example, with Slot1 and Slot2
			// holding other skills and Slot3 holding "empty", passes 0 and 1 fail their equals
			// test, and pass 2 matches the Slot3 branch. When the capability is absent, the read
			// falls back to a freshly built PlayerVariables. The comparison calls equals on the
			// stored value, so a null slot value would throw NullPointerException here.
			if (((index0 + 1) == 1) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot1).equals("empty")) {
				{
					// The value sits in a local that is never reassigned because a Java lambda may
					// only capture effectively final locals. This lets the ifPresent callback
					// below use it.
					String _setval = "barragepunch";
					// The write goes through ifPresent rather than the orElse fallback used for
					// the read. Without an attached capability nothing is stored, yet the break
					// below still ends the loop.
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Assigns directly to the field of the capability instance attached to the
						// entity, so the change lives in that shared object rather than in a copy
						// made for this call.
						capability.Slot1 = _setval;
						// Calling the sync inside the same callback, after the assignment, means
						// it runs only when a write really happened, and it sees Slot1 already set
						// to the new id.
						capability.syncPlayerVariables(entity);
					});
				}
				// Leaving the loop here is what limits the skill to a single slot. Without it,
				// every later slot that also reads "empty" would be filled on its own pass. The
				// loop never searches for an existing "barragepunch" entry, so calling the
				// procedure twice fills two slots.
				break;
			} else if (((index0 + 1) == 2) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot2).equals("empty")) {
				{
					// This branch is reached on the second pass only, and only when Slot1 did not
					// read "empty". Otherwise the first branch would already have broken out of
					// the loop.
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Slot2 is written only here. Each numbered branch writes only its own
						// field, so the branch number, the field read and the field written must
						// agree for the slot search to stay correct.
						capability.Slot2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Stops after filling Slot2 so Slot3 onward keep their values even if they also
				// read "empty".
				break;
			} else if (((index0 + 1) == 3) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot3).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 4) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot4).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 5) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot5).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 6) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot6).equals("empty")) {
				{
					// With the capability attached, this sixth-slot branch runs only after Slots 1
					// to 5 all read something other than "empty".
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot6 = _setval;
						// The sync happens per write, so a single call to execute triggers at most
						// one syncPlayerVariables call, whichever slot is chosen.
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 7) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot7).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 8) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot8).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 9) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot9).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 10) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot10).equals("empty")) {
				{
					// Slot10 is the tenth pass. Reaching it means nine equals checks have already
					// failed against the earlier slots, each doing its own capability lookup.
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Ending the loop after Slot10 skips the remaining twenty-six checks, so the work
				// done grows with how many leading slots are already occupied.
				break;
			} else if (((index0 + 1) == 11) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot11).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot11 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 12) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot12).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot12 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 13) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot13).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot13 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 14) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot14).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot14 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 15) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot15).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot15 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 16) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot16).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot16 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 17) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot17).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot17 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 18) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot18).equals("empty")) {
				{
					// With the capability attached, Slot18 is chosen only when Slots 1 to 17 all
					// read something other than "empty", because any earlier match would have
					// broken out of the loop.
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot18 = _setval;
						// The same entity passed to execute is handed to the sync, so the write
						// and the sync always concern one entity.
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 19) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot19).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot19 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 20) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot20).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot20 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 21) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot21).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot21 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 22) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot22).equals("empty")) {
				{
					// Slot22 follows the same pattern: the local holds the id so the lambda can
					// capture it.
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot22 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 23) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot23).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot23 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 24) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot24).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Slot24 is written only on pass 23, when index0 + 1 equals 24 and the
						// stored value is exactly "empty". The equals check is case-sensitive, so
						// a value such as "Empty" does not count as a free slot.
						capability.Slot24 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 25) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot25).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot25 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 26) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot26).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot26 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 27) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot27).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot27 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 28) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot28).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot28 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 29) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot29).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot29 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 30) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot30).equals("empty")) {
				{
					// Slot30 is written only when the six slots after it are still unexamined, so
					// their values never influence this choice.
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot30 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 31) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot31).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot31 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 32) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot32).equals("empty")) {
				{
					// By pass 31, thirty-one earlier slots have been checked and found not to read
					// "empty", assuming the capability is attached.
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot32 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 33) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot33).equals("empty")) {
				{
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot33 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 34) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot34).equals("empty")) {
				{
					// Slot34 is one of the last three candidates, so it is picked only when almost
					// every earlier slot is occupied.
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot34 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 35) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot35).equals("empty")) {
				{
					// Slot35 is chosen only if Slot36 has not yet been examined, and Slot36 stays
					// untouched when this branch fires.
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Slot35 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				break;
			} else if (((index0 + 1) == 36) && ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot36).equals("empty")) {
				{
					// The final branch, for Slot36, runs on the last pass, when index0 is 35. No
					// later slot exists, so this is the last chance to place the skill.
					String _setval = "barragepunch";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// A write here means every lower-numbered slot was already occupied when
						// execute ran.
						capability.Slot36 = _setval;
						// The sync follows only this final write. If Slot36 does not read "empty",
						// no sync happens at all during the call.
						capability.syncPlayerVariables(entity);
					});
				}
				// On the last pass this break ends the loop the same way the loop bound would. If
				// Slot36 also fails its check, the loop finishes without any write, and nothing
				// reports that every slot was occupied.
				break;
			}
		}
	}
}
