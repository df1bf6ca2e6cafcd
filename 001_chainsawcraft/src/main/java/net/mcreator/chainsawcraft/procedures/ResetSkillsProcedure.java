package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Clears every skill slot, the bound skill and three unlock flags on one entity, returning it to
 * the state where no skill is chosen or unlocked.
 */
public class ResetSkillsProcedure {
	/**
	 * A null entity does nothing; an entity without the player-variables capability also does
	 * nothing, since each ifPresent then skips its write.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots use the literal text "empty" rather than null or "", so any check elsewhere that
		// compares a slot against "empty" still matches after a reset.
		String _setval = "empty";
		// Each field is written and synced in its own capability lookup, so one reset sends one
		// sync per field, 40 in all. Merging them into one ifPresent with a single sync at the end
		// would keep the same final state with one sync.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Slot1 through Slot36 follow the same pattern; a new slot field needs its own block
			// here or it survives a reset.
			capability.Slot1 = _setval;
			capability.syncPlayerVariables(entity);
		});
		String _setval1 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot2 = _setval1;
			capability.syncPlayerVariables(entity);
		});
		String _setval2 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot3 = _setval2;
			capability.syncPlayerVariables(entity);
		});
		String _setval3 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot4 = _setval3;
			capability.syncPlayerVariables(entity);
		});
		String _setval4 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot5 = _setval4;
			capability.syncPlayerVariables(entity);
		});
		String _setval5 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot6 = _setval5;
			capability.syncPlayerVariables(entity);
		});
		String _setval6 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot7 = _setval6;
			capability.syncPlayerVariables(entity);
		});
		String _setval7 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot8 = _setval7;
			capability.syncPlayerVariables(entity);
		});
		String _setval8 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot9 = _setval8;
			capability.syncPlayerVariables(entity);
		});
		String _setval9 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot10 = _setval9;
			capability.syncPlayerVariables(entity);
		});
		String _setval10 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot11 = _setval10;
			capability.syncPlayerVariables(entity);
		});
		String _setval11 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot12 = _setval11;
			capability.syncPlayerVariables(entity);
		});
		String _setval12 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot13 = _setval12;
			capability.syncPlayerVariables(entity);
		});
		String _setval13 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot14 = _setval13;
			capability.syncPlayerVariables(entity);
		});
		String _setval14 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot15 = _setval14;
			capability.syncPlayerVariables(entity);
		});
		String _setval15 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot16 = _setval15;
			capability.syncPlayerVariables(entity);
		});
		String _setval16 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot17 = _setval16;
			capability.syncPlayerVariables(entity);
		});
		String _setval17 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot18 = _setval17;
			capability.syncPlayerVariables(entity);
		});
		String _setval18 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot19 = _setval18;
			capability.syncPlayerVariables(entity);
		});
		String _setval19 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot20 = _setval19;
			capability.syncPlayerVariables(entity);
		});
		String _setval20 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot21 = _setval20;
			capability.syncPlayerVariables(entity);
		});
		String _setval21 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot22 = _setval21;
			capability.syncPlayerVariables(entity);
		});
		String _setval22 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot23 = _setval22;
			capability.syncPlayerVariables(entity);
		});
		String _setval23 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot24 = _setval23;
			capability.syncPlayerVariables(entity);
		});
		String _setval24 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot25 = _setval24;
			capability.syncPlayerVariables(entity);
		});
		String _setval25 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot26 = _setval25;
			capability.syncPlayerVariables(entity);
		});
		String _setval26 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot27 = _setval26;
			capability.syncPlayerVariables(entity);
		});
		String _setval27 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot28 = _setval27;
			capability.syncPlayerVariables(entity);
		});
		String _setval28 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot29 = _setval28;
			capability.syncPlayerVariables(entity);
		});
		String _setval29 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot30 = _setval29;
			capability.syncPlayerVariables(entity);
		});
		String _setval30 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot31 = _setval30;
			capability.syncPlayerVariables(entity);
		});
		String _setval31 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot32 = _setval31;
			capability.syncPlayerVariables(entity);
		});
		String _setval32 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot33 = _setval32;
			capability.syncPlayerVariables(entity);
		});
		String _setval33 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot34 = _setval33;
			capability.syncPlayerVariables(entity);
		});
		String _setval34 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot35 = _setval34;
			capability.syncPlayerVariables(entity);
		});
		String _setval35 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot36 = _setval35;
			capability.syncPlayerVariables(entity);
		});
		// Binded is cleared with the same "empty" marker as the slots.
		String _setval36 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Binded = _setval36;
			capability.syncPlayerVariables(entity);
		});
		// The three unlock flags go back to false, so those skills need unlocking again after a
		// reset.
		boolean _setval37 = false;
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NormalPunchUnlock = _setval37;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval38 = false;
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BarragePunchUnlock = _setval38;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval39 = false;
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KatanaBigSlash = _setval39;
			capability.syncPlayerVariables(entity);
		});
	}
}
