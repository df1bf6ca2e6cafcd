/*
 * Resets 40 fields on an entity's player-variables capability to their starting values. Slot1
 * through Slot36 and Binded become "empty", and NormalPunchUnlock, BarragePunchUnlock and
 * KatanaBigSlash become false. The single static method runs top to bottom. It fetches the
 * capability again for every field and calls syncPlayerVariables right after each write. It
 * returns nothing and reports no outcome, so a caller cannot tell whether any field was actually
 * changed.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields or state, and all work happens in the static execute, so nothing needs to be
 * constructed or set up before calling it.
 */
public class ResetSkillsProcedure {
	/**
	 * Accepts any Entity, but only entities that carry the capability are affected, because
	 * ifPresent runs its body only when the capability is there. For an entity without it, every
	 * block is skipped and the method changes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any lookup, so nothing is written and nothing is
		// synced.
		if (entity == null)
			return;
		// Slots use the literal text "empty" rather than null or "", so any check elsewhere that
		// compares a slot against "empty" still matches after a reset.
		// Each field is written and synced in its own capability lookup, so one reset sends one
		// sync per field, 40 in all. Merging them into one ifPresent with a single sync at the end
		// would keep the same final state with one sync.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The write comes before the sync inside the lambda, so syncPlayerVariables is called
			// on a capability that already holds this slot's new value.
			capability.Slot1 = "empty";
			capability.syncPlayerVariables(entity);
		});
		// Each block looks the capability up again instead of reusing the first result, so the
		// fields are written one at a time in the order shown. If any write or sync throws, the
		// exception leaves execute and the fields after it keep their old values.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot2 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot3 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot4 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot5 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot6 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot7 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot8 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot9 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot10 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot11 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot12 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot13 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot14 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot15 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot16 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot17 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot18 = "empty";
			capability.syncPlayerVariables(entity);
		});
		// Slots 1 to 36 are handled the same way one block at a time, with no loop over them. A
		// new slot field would need its own block here, or it would survive a reset unchanged.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot19 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot20 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot21 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot22 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot23 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot24 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot25 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot26 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot27 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot28 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot29 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot30 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot31 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot32 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot33 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot34 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot35 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot36 = "empty";
			capability.syncPlayerVariables(entity);
		});
		// Binded gets the same "empty" text as the slots, so after a reset it reads the same way
		// an unset slot does.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Binded = "empty";
			capability.syncPlayerVariables(entity);
		});
		// The last three fields are booleans and go to false rather than "empty". After this, a
		// check such as NormalPunchUnlock == true fails until other code sets the flag again.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NormalPunchUnlock = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BarragePunchUnlock = false;
			capability.syncPlayerVariables(entity);
		});
		// KatanaBigSlash is the final write, so the reset is complete for this entity only once
		// this block's sync has run.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KatanaBigSlash = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
