/*
 * Assigns the skill name "katanabigslash" to the first of thirty-six per-player skill slots that
 * currently holds "empty". The slots are read and written through the player-variables capability
 * attached to an entity. A single loop walks indices 0 to 35 in order, and each index is tied to
 * exactly one branch that tests one slot field, so slots are examined from Slot1 up to Slot36. The
 * first match writes the name, calls syncPlayerVariables on the same capability object, and stops
 * the loop. When no slot reads "empty" nothing is changed, and slots that already hold this skill
 * are not looked for.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static entry point and keeps no instance state, so every call reads the slot values
 * fresh from the entity's capability.
 */
public class AddSkillKatanaBigSlashProcedure {
	/**
	 * Returns nothing and reports no outcome, so a caller that needs to know whether a slot was
	 * taken must read the slots itself afterwards. The entity is expected to carry the
	 * player-variables capability. When it does not, the checks below read a newly built default
	 * PlayerVariables object while ifPresent writes nothing, so no stored value changes.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, which would otherwise be made
		// on a null reference.
		if (entity == null)
			return;
		// Put the skill into the first empty slot only
		for (int index0 = 0; index0 < 36; index0++) {
			{
				// Each branch pairs one loop index with one slot field, offset by one: index 0
				// tests Slot1, index 1 tests Slot2, and so on up to index 35 testing Slot36.
				// Because index0 == k is checked first, && short-circuits every other branch, so
				// an iteration performs only one capability read. The equals comparison is exact
				// and case-sensitive, so only a slot holding precisely "empty" counts as free.
				if (index0 == 0 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot1.equals("empty")) {
					// The write goes through ifPresent on a new lookup rather than through the
					// object read in the test, so a default object built by orElse is never
					// written to and only a capability the entity really has is changed.
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							// The same literal is repeated in all thirty-six branches, so a change
							// to the stored skill name has to be made in each of them.
							String _setval = "katanabigslash";
							capability.Slot1 = _setval;
							// syncPlayerVariables is called after the field is set, so whatever it
							// sends from this capability already includes the new slot value;
							// calling it before the assignment would sync the old value.
							capability.syncPlayerVariables(entity);
						}
					});
					// This break leaves the for loop, not just the if chain. Without it the next
					// iterations would keep testing later slots and write the skill into every
					// empty one. Example: Slot1 holds another skill while Slot2 and Slot5 are
					// "empty"; index 0 fails, index 1 matches, Slot2 is set and the loop ends,
					// leaving Slot5 empty.
					break;
				} else if (index0 == 1 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot2.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot2 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					// Every branch ends with the same break, so at most one slot is written per
					// call.
					break;
				} else if (index0 == 2 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot3.equals("empty")) {
					// The capability is fetched separately for the test and for the write instead
					// of being held in a local variable, so each matching branch makes two lookups
					// on the entity.
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot3 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 3 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot4.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							// Only the field named in this branch changes; Slot1 to Slot3 were
							// already found non-empty on earlier iterations and keep their values.
							capability.Slot4 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 4 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot5.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot5 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 5 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot6.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot6 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 6 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot7.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot7 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 7 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot8.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot8 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 8 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot9.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot9 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 9 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot10.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot10 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 10 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot11.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot11 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 11 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot12.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot12 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 12 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot13.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot13 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 13 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot14.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot14 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 14 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot15.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot15 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 15 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot16.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot16 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 16 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot17.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot17 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 17 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot18.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot18 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 18 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot19.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot19 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 19 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot20.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot20 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 20 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot21.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot21 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 21 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot22.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot22 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 22 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot23.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot23 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 23 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot24.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot24 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 24 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot25.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot25 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 25 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot26.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot26 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 26 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot27.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot27 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 27 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot28.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot28 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 28 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot29.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot29 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 29 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot30.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot30 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 30 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot31.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot31 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 31 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot32.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot32 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 32 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot33.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot33 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 33 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot34.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot34 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 34 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot35.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot35 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					break;
				} else if (index0 == 35 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Slot36.equals("empty")) {
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							String _setval = "katanabigslash";
							capability.Slot36 = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
					// If every slot holds something other than "empty", this break is never
					// reached; the loop ends after index 35 and the method returns with all slots
					// unchanged and without any sync call.
					break;
				}
			}
		}
	}
}
