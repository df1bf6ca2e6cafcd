/*
 * Places the string "normalpunch" into the first of 36 numbered player-variable slots whose value
 * is "empty", scanning Slot1 upward and stopping at the first match. A counter walks the slots in
 * step with a fixed 36-pass loop, and each pass reads only the slot that the counter points to.
 * The write and the following syncPlayerVariables call both happen inside one ifPresent lambda, so
 * they take effect only when the entity actually carries the PLAYER_VARIABLES_CAPABILITY. When no
 * slot reads "empty", the method returns without changing anything.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for a single static procedure; it keeps no fields, so each call works only from
 * the entity's capability data.
 */
public class AddSkillNormalpunchProcedure {
	/**
	 * Takes any entity; a null entity returns at once, and an entity without the capability is
	 * scanned against a fresh PlayerVariables but never written to. Nothing checks whether another
	 * slot already holds "normalpunch", so two calls on an entity with two empty slots fill both
	 * of them.
	 */
	public static void execute(Entity entity) {
		// Guards every getCapability call below, which would otherwise be made on a null
		// reference.
		if (entity == null)
			return;
		// The condition is constant, so the block always runs; it only scopes _index to the scan.
		if (true) {
			// _index is the slot number under test and stays in step with the loop counter: pass 0
			// tests Slot1, pass 35 tests Slot36.
			double _index = 0;
			// Starting at 1 rather than 0 is what makes the first pass match the Slot1 branch;
			// from 0, no branch would match on the first pass and Slot36 would never be reached.
			_index = 1;
			// 36 passes cover Slot1 to Slot36 exactly. For example, with Slot1 and Slot2 holding
			// other strings and Slot3 "empty": pass 0 fails on Slot1 and _index becomes 2, pass 1
			// fails on Slot2 and it becomes 3, pass 2 writes Slot3 and breaks.
			for (int index1 = 0; index1 < 36; index1++) {
				// Because && short-circuits, only the branch whose number equals _index fetches
				// the capability, so each pass makes one read. orElse supplies a new
				// PlayerVariables when the capability is absent, which lets the equals test run
				// instead of failing on a missing value.
				if (_index == 1 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot1.equals("empty")) {
					{
						// Every one of the 36 branches writes this same literal; only the target
						// field differs.
						String _setval = ("normalpunch");
						// ifPresent runs the lambda only when the capability exists, so the
						// fallback object created for the read above is never modified or stored.
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The slot index in the field name must match the number tested in the
							// condition, or the wrong slot is overwritten.
							capability.Slot1 = _setval;
							// Placed after the assignment and inside the same lambda, so the sync
							// sees the new slot value and is skipped whenever the capability is
							// missing.
							capability.syncPlayerVariables(entity);
						});
					}
					// Leaving the loop here stops the skill from also landing in later empty slots
					// and skips the _index increment below.
					break;
				} else if (_index == 2 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot2.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Same pattern as the Slot1 branch: this branch is reached on pass 1,
							// only after Slot1 was found not to be "empty".
							capability.Slot2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Each branch ends with its own break, so at most one slot is written per
					// call.
					break;
				} else if (_index == 3 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot3.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 4 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot4.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 5 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot5.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 6 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot6.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 7 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot7.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 8 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot8.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot8 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 9 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot9.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot9 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 10 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot10.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Reached on pass 9, only when Slot1 through Slot9 all hold something
							// other than "empty".
							capability.Slot10 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 11 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot11.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot11 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 12 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot12.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot12 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 13 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot13.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot13 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 14 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot14.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot14 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 15 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot15.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot15 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 16 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot16.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot16 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 17 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot17.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot17 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 18 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot18.equals("empty")) {
					{
						// _index is a double, but it only ever holds whole numbers from 1 to 36,
						// so the == comparisons against these integer literals are exact.
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot18 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 19 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot19.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot19 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 20 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot20.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot20 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 21 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot21.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot21 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 22 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot22.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot22 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 23 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot23.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot23 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 24 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot24.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot24 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 25 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot25.equals("empty")) {
					{
						// Like every branch, this rereads the capability for its own test instead
						// of caching it, so it sees the values as they are on this pass.
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot25 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 26 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot26.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot26 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 27 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot27.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot27 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 28 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot28.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot28 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 29 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot29.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot29 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 30 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot30.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot30 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 31 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot31.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot31 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 32 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot32.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot32 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 33 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot33.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot33 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 34 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot34.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot34 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 35 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot35.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Slot35 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				} else if (_index == 36 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot36.equals("empty")) {
					{
						String _setval = ("normalpunch");
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Slot36 is the last slot checked; it is written only when all 35
							// earlier slots hold something other than "empty".
							capability.Slot36 = _setval;
							// Same sync as in the other branches; it runs only when the write
							// above ran.
							capability.syncPlayerVariables(entity);
						});
					}
					// When this branch does not match, the loop runs out after this pass, so a
					// full set of 36 non-empty slots leaves the entity unchanged and sends no
					// sync.
					break;
				}
				// This line is reached only when the current slot is not "empty". A match always
				// breaks before it, so _index moves on only past filled slots.
				_index = _index + 1;
			}
		}
	}
}
