/*
 * Undoes a transformed state on an entity. It sets CanTransform to true and HybridApparition and
 * HybridState to false in the player variables capability. It then writes the stored
 * HelmetChainsawHybrid item back onto the entity, emits two bursts of chainsaw particles on the
 * server, and clears DashNumber when it is at most 50. Each capability write is followed by its
 * own sync. When the capability is missing, every write does nothing and every read falls back to
 * a new default PlayerVariables.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModParticleTypes;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DestransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the three flag changes does its own capability lookup, so one call sends three
		// syncs, one after each flag is set.
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CanTransform = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HybridApparition = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HybridState = false;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			// Players get the item at index 3 of the f_35975_ list from m_150109_, followed by
			// m_6596_; other living entities get it through m_8061_ with EquipmentSlot.HEAD.
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).HelmetChainsawHybrid);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).HelmetChainsawHybrid);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ChainsawCraftModParticleTypes.CHAINSAW_MELTED.get(), x, y + 1.75, z, 10, 0.25, 0.25, 0.25, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ChainsawCraftModParticleTypes.CHAINSAW_MELTED_2.get(), x, y + 1.75, z, 10, 0.25, 0.25, 0.25, 0.001);
		// Example: a DashNumber of 30 becomes 0 and is synced, while 51 or 80 is left as it is.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber <= 50) {
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DashNumber = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
