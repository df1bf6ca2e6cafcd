package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonResetSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the eight skills is reset to "empty" in its own capability lookup and synced
		// separately, so eight sync calls are made per press.
		// If the capability is absent, every one of these blocks is skipped and nothing is reset.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill1 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill2 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill3 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill4 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill5 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill6 = "empty";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill7 = "empty";
			capability.syncPlayerVariables(entity);
		});
		// Skill8 is the last field reset; Binded is left as it was.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill8 = "empty";
			capability.syncPlayerVariables(entity);
		});
	}
}
