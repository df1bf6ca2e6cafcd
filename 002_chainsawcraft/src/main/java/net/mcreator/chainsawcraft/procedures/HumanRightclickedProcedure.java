/*
 * Resets an entity to the "人間" state. It tags the entity, sets its ability and arts names, zeroes
 * the cooldown cost and sets Ability to 1. It also turns all three contract flags off, syncing
 * after each capability write.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HumanRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("種族", "人間");
		{
			// The value is a string of two double-quote characters, not an empty string;
			// KatanaDevilsHurtRightclickedProcedure compares AbilityName against this same
			// literal.
			String _setval = ("\"\"");
			// If the entity has no player-variables capability, these writes are skipped and only
			// the tag and the world's cost change.
			entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("\"\"");
			entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ArtsName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// cost lives in the world-wide MapVariables, so this zeroes it for every player in that
		// world, not only for this entity.
		ChainsawcraftModVariables.MapVariables.get(world).cost = 0;
		ChainsawcraftModVariables.MapVariables.get(world).syncData(world);
		{
			double _setval = 0;
			entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooltime_cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.contract = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_devil_contract = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tomato_devil_contract = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
