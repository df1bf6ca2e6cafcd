/*
 * Clears one of four string slots in the player variables capability, picked by the numeric Bind
 * field, and then resets Bind to 0. Bind is read fresh before each of 36 equality tests against 1
 * through 36. The values 1 to 4 copy the EmptyHelper string into Slot1 to Slot4 and sync it. The
 * last step writes 0 to Bind and syncs. Nothing in the tests changes Bind, so one call writes at
 * most one slot, and a second call right after the first finds Bind at 0 and writes no slot.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class EmptyFirstSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bind comes from the getValue method of an anonymous object, which looks up the
		// capability again each time it is called; when the capability is absent, Bind is read
		// from a newly built PlayerVariables. The test is exact double equality, so a Bind of 1.0
		// matches here, but 1.5 or 0.999 matches no branch and only the final reset applies.
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 1) {
			// EmptyHelper is held in a local that the lambda below captures, so it is never
			// reassigned. If the capability is missing, this read falls back to a default
			// instance, the ifPresent writes nothing, and Slot1 stays unchanged.
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).EmptyHelper;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Example: with Bind at 1, Slot1 takes the EmptyHelper value and
				// syncPlayerVariables runs at once, before the remaining tests read Bind again.
				capability.Slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The tests are separate ifs, not an else-if chain, so every test runs on each call.
		// Because no branch body changes Bind, these repeated reads all see the same number, and
		// at most one branch can match.
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 2) {
			// Same pattern as for Slot1: a Bind of 2 sends the EmptyHelper value to Slot2 and
			// syncs it, while Slot1, Slot3 and Slot4 keep whatever they held.
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).EmptyHelper;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A Bind of 3 selects Slot3. Nothing links the number to the field name except this
		// pairing, so renumbering slots means editing the test and the assigned field together.
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 3) {
			// EmptyHelper is read again here rather than shared with other branches; since only
			// one branch runs per call, each read sees the capability as it stands at that moment.
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).EmptyHelper;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A Bind of 4 selects Slot4, the last slot field written here.
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 4) {
			// After this branch syncs, the reset below syncs again, so a matching call sends the
			// player variables twice.
			String _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).EmptyHelper;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 5) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 6) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 7) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 8) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 9) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 10) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 11) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 12) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 13) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 14) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 15) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 16) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 17) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 18) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 19) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 20) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 21) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 22) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 23) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 24) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 25) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 26) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 27) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 28) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 29) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 30) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 31) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 32) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 33) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 34) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 35) {
		}
		if (new Object() {
			public double getValue() {
				Entity _ent = entity;
				return (_ent.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).Bind;
			}
		}.getValue() == 36) {
		}
		// The reset runs after all the tests on every call, whether one branch matched or none; a
		// Bind such as 0 or 40 leaves every slot alone and is only rewritten as 0. The reset has
		// to come last: placed before the tests, it would make every test read 0, and no slot
		// would ever be written. Like the other writes, it is skipped when the capability is
		// absent.
		double _setval = 0;
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Bind = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
