/*
 * Copies a skill id into one of ten numbered slots chosen by the player's Bind variable, then
 * clears Bind. Each test reads Bind again from the player-variables capability. When Bind is 1
 * through 10, AddSkillReturnProcedure.execute supplies the string, the matching SlotN field takes
 * it, and syncPlayerVariables follows. The final block sets Bind to 0 whatever value it held, so a
 * caller sets Bind first and calls execute once per assignment. For example, Bind 3 puts the
 * returned id in Slot3, and then Bind becomes 0.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has a single static entry point and keeps no state of its own; all data lives in the entity's
 * player-variables capability.
 */
public class AddSkillWithDependenceProcedure {
	/**
	 * Returns at once for a null entity. The method returns nothing, so its result shows only in
	 * the capability's slot and Bind fields.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lookup falls back to a fresh PlayerVariables when the entity has no capability, so
		// the read never fails. The writes below use ifPresent, so in that case they do nothing.
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 1) {
			// The skill id is fetched before ifPresent, so AddSkillReturnProcedure runs whenever
			// Bind matches, even if the write after it is skipped because the capability is
			// absent.
			String skillId = AddSkillReturnProcedure.execute(entity);
			// A second lookup with ifPresent is needed for the write, because the orElse result
			// used in the test may be a default object that is stored nowhere.
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot1 = skillId;
				// A sync follows each slot write, so a matched Bind causes two syncs per call:
				// this one and the one after Bind is cleared at the end.
				capability.syncPlayerVariables(entity);
			});
		}
		// Bind is read again rather than reusing the first value, so a Bind changed by
		// AddSkillReturnProcedure in the block above is what this test sees. The tests are
		// separate ifs, not else-ifs.
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 2) {
			String skillId = AddSkillReturnProcedure.execute(entity);
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot2 = skillId;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 3) {
			String skillId = AddSkillReturnProcedure.execute(entity);
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot3 = skillId;
				capability.syncPlayerVariables(entity);
			});
		}
		// Bind 5 lands in Slot5; each branch repeats the same fetch, store and sync steps and
		// differs only in the field it writes.
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 4) {
			String skillId = AddSkillReturnProcedure.execute(entity);
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot4 = skillId;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 5) {
			String skillId = AddSkillReturnProcedure.execute(entity);
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot5 = skillId;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 6) {
			String skillId = AddSkillReturnProcedure.execute(entity);
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot6 = skillId;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 7) {
			String skillId = AddSkillReturnProcedure.execute(entity);
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot7 = skillId;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 8) {
			String skillId = AddSkillReturnProcedure.execute(entity);
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot8 = skillId;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 9) {
			String skillId = AddSkillReturnProcedure.execute(entity);
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot9 = skillId;
				capability.syncPlayerVariables(entity);
			});
		}
		// Ten is the highest Bind value that writes a slot; Slot10 follows the same steps as the
		// nine branches before it.
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 10) {
			String skillId = AddSkillReturnProcedure.execute(entity);
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot10 = skillId;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 11) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 12) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 13) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 14) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 15) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 16) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 17) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 18) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 19) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 20) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 21) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 22) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 23) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 24) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 25) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 26) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 27) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 28) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 29) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 30) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 31) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 32) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 33) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 34) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 35) {
		}
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Bind == 36) {
		}
		{
			// This block runs after every test, so any Bind value, including one outside 1 to 10,
			// is reset to 0 on each call where the capability exists. Calling execute again
			// without first setting a new Bind writes no slot, because no test matches 0.
			double _setval = 0;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bind = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
