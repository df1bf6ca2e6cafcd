/*
 * Runs on each flight tick of the punch projectile. It turns off the projectile's gravity and
 * bumps the owner's SimplePunch counter. Once the counter reaches 1, it emits a blocking particle
 * at the projectile, zeroes the counter and removes the projectile on the server.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModParticleTypes;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SimplePunchWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		{
			// The counter lives in the owner's capability and is synced after each write; starting
			// from 0 it becomes 1 here, so the branch below fires on the same tick.
			double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).SimplePunch + 1;
			entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SimplePunch = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).SimplePunch >= 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ChainsawCraftModParticleTypes.BLOCKING_PARTICLE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
			{
				// Resetting to 0 lets the next projectile start its count afresh.
				double _setval = 0;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SimplePunch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
