package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonResetSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the eight skills is reset to "empty" in its own capability lookup and synced
		// separately, so eight sync calls are made per press.
		String _setval = "empty";
		// If the capability is absent, every one of these blocks is skipped and nothing is reset.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill1 = _setval;
			capability.syncPlayerVariables(entity);
		});
		String _setval2 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill2 = _setval2;
			capability.syncPlayerVariables(entity);
		});
		String _setval3 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill3 = _setval3;
			capability.syncPlayerVariables(entity);
		});
		String _setval4 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill4 = _setval4;
			capability.syncPlayerVariables(entity);
		});
		String _setval5 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill5 = _setval5;
			capability.syncPlayerVariables(entity);
		});
		String _setval6 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill6 = _setval6;
			capability.syncPlayerVariables(entity);
		});
		String _setval7 = "empty";
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill7 = _setval7;
			capability.syncPlayerVariables(entity);
		});
		String _setval8 = "empty";
		// Skill8 is the last field reset; Binded is left as it was.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill8 = _setval8;
			capability.syncPlayerVariables(entity);
		});
	}
}
