/*
 * Clears one skill slot holding the string "katanabigslash" from an entity's player-variables
 * capability. One static method walks Slot1 to Slot36 in order. It reads each slot through the
 * capability, or through a freshly built PlayerVariables when the entity has none. At the first
 * slot whose value matches, it writes "empty" into that slot, calls syncPlayerVariables and stops.
 * The write goes through ifPresent, so an entity without the capability is read against defaults
 * but never written, and no call changes more than one slot.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The class has no fields. All the data it touches lives in the entity's capability, so every
 * caller acts on the same thirty-six slots.
 */
public class RemoveSkillKatanaBigSlashProcedure {
	/**
	 * The entity is the only input and nothing is returned, so the only visible effect is the
	 * change to at most one slot of the entity's capability.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, so no slot is read or written.
		if (entity == null)
			return;
		// i names the slot examined in the current pass. It is a double, but it only ever holds
		// the whole numbers 1 to 36, which compare exactly against the integer literals in the
		// branches.
		double i = 0;
		// The loop runs exactly 36 passes, one per slot field. Each pass can enter only the branch
		// whose number equals i, so the else-if chain works as a lookup from i to a field. Adding
		// a slot field would need both a higher bound here and a new branch below.
		for (int index0 = 0; index0 < 36; index0++) {
			// i is incremented before the tests, so the first pass checks Slot1 and the
			// thirty-sixth checks Slot36. index0 is never read.
			i = i + 1;
			// The i test comes first, so && fetches the capability and compares only for the
			// branch that matches the current pass. orElse takes an already-built argument, so a
			// new PlayerVariables is constructed every time this read runs, even when the
			// capability exists. That object is used only when the capability is missing and is
			// dropped after the comparison. equals is called on the slot value, so the match is
			// exact and case-sensitive.
			if (i == 1 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot1.equals("katanabigslash")) {
				{
					// The value sits in a local so the lambda below can capture it. A slot set to
					// "empty" no longer matches, so calling the method again moves on to the next
					// slot that still holds the skill.
					String _setval = "empty";
					// A second lookup performs the write. ifPresent runs the lambda only when the
					// capability exists, so the default object built for the read is never
					// modified or synced.
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								// The slot is assigned before the sync call, so
								// syncPlayerVariables runs with the new value already in place. It
								// receives the same entity whose slot changed.
								capability.Slot1 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Breaking here keeps the change to one slot. If Slot1 and Slot5 both hold the
				// skill, this call clears Slot1 and Slot5 keeps it until a later call.
				break;
			} else if (i == 2 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot2.equals("katanabigslash")) {
				{
					// This branch is reached only on pass two, after Slot1 failed to match. It
					// applies the same read, write, sync and stop sequence as the first branch, to
					// Slot2.
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot2 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Example: with the skill only in Slot2, pass one fails its test, pass two enters
				// the branch and clears Slot2, and the loop ends after two of its 36 passes.
				break;
			} else if (i == 3 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot3.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot3 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 4 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot4.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot4 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 5 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot5.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot5 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 6 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot6.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot6 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 7 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot7.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot7 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 8 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot8.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot8 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 9 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot9.equals("katanabigslash")) {
				{
					// Every slot repeats the same block shape, and only the field name differs. A
					// change to the replacement value or to the sync step has to be made in all
					// thirty-six branches to keep the slots consistent.
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot9 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 10 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot10.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot10 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 11 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot11.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot11 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 12 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot12.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot12 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 13 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot13.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot13 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 14 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot14.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot14 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 15 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot15.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot15 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 16 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot16.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot16 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 17 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot17.equals("katanabigslash")) {
				{
					// When the skill first appears in Slot17, the sixteen earlier passes each fall
					// through every branch, and this block is the first to write. The slots before
					// it are only read, never modified.
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot17 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 18 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot18.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot18 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 19 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot19.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot19 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 20 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot20.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot20 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 21 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot21.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot21 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 22 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot22.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot22 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 23 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot23.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								// As in the other branches, the write goes through the lambda
								// parameter. The outer entity is used only to locate the
								// capability and as the argument to the sync call.
								capability.Slot23 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 24 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot24.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot24 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 25 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot25.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot25 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 26 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot26.equals("katanabigslash")) {
				{
					// The test above ran only on pass twenty-six. Each pass does a fresh lookup,
					// so nothing read in earlier passes is reused here; the comparison reflects
					// the capability's Slot26 as it stands on this pass.
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot26 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 27 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot27.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot27 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 28 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot28.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot28 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 29 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot29.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot29 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 30 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot30.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot30 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 31 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot31.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot31 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 32 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot32.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot32 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 33 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot33.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot33 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 34 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot34.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot34 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 35 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot35.equals("katanabigslash")) {
				{
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot35 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				break;
			} else if (i == 36 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot36.equals("katanabigslash")) {
				{
					// Last slot: this branch is reached only when Slot1 through Slot35 all failed
					// to match.
					String _setval = "empty";
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Slot36 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// After this break, or when Slot36 does not match either, the loop bound ends the
				// passes. An entity with no matching slot therefore gets 36 comparisons and no
				// write or sync.
				break;
			}
		}
	}
}
