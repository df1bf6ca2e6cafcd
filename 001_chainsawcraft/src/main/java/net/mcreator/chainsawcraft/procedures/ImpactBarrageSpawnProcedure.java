/*
 * Performs the same spawn as ImpactSpawnProcedure, but adds
 * Mth.m_216263_(RandomSource.m_216327_(), -1, 1) to each axis, so repeated calls scatter impacts
 * around the point ahead of the source entity. The spawn happens only with a non-null entity and
 * world and when m_5776_ is false.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModEntities;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ImpactBarrageSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world != null && !world.m_5776_()) {
			Vec3 _pos = entity.m_20182_();
			Entity entityToSpawn = (ChainsawCraftModEntities.IMPACT.get()).m_20615_((Level) world);
			// Before jitter, a source at (10, 64, 5) with m_20154_ of (0, 0, 1) gives (10, 65.62,
			// 7), because subtracting the vector times -1 times 2 adds it twice.
			if (entityToSpawn != null) {
				// Two blocks ahead of the eye position, randomly jittered on each axis
				entityToSpawn.m_7678_(_pos.f_82479_ - (entity.m_20154_().f_82479_ * -1 * 2) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), _pos.f_82480_ + 1.62 - (entity.m_20154_().f_82480_ * -1 * 2) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
						_pos.f_82481_ - (entity.m_20154_().f_82481_ * -1 * 2) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entity.f_19802_ = 20;
				world.m_7967_(entityToSpawn);
				entity.f_19802_ = 20;
				// The new entity is handed over after m_7967_, so its texture changes and removal
				// are queued for the spawned instance.
				ImpactOnInitialEntitySpawnProcedure.execute(world, entityToSpawn);
				entity.f_19802_ = 20;
			}
		}
	}
}
