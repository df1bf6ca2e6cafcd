/*
 * Spawns one IMPACT entity two blocks along the source entity's m_20154_ vector from eye height,
 * copies the source's m_146908_ and m_146909_ onto it, and adds it with m_7967_. It then passes
 * the entity to ImpactOnInitialEntitySpawnProcedure for its texture changes and removal. Nothing
 * happens for a null entity or world, or when m_5776_ is true.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ImpactSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world != null && !world.m_5776_()) {
			Vec3 _pos = entity.m_20182_();
			Entity entityToSpawn = (ChainsawCraftModEntities.IMPACT.get()).m_20615_((Level) world);
			// Example: a source at (0, 70, 0) with m_20154_ of (1, 0, 0) gives a spawn point of
			// (2, 71.62, 0).
			if (entityToSpawn != null) {
				// Two blocks ahead of the eye position
				entityToSpawn.m_7678_(_pos.f_82479_ - (entity.m_20154_().f_82479_ * -1 * 2), _pos.f_82480_ + 1.62 - (entity.m_20154_().f_82480_ * -1 * 2), _pos.f_82481_ - (entity.m_20154_().f_82481_ * -1 * 2), entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entity.f_19802_ = 20;
				world.m_7967_(entityToSpawn);
				entity.f_19802_ = 20;
				ImpactOnInitialEntitySpawnProcedure.execute(world, entityToSpawn);
				entity.f_19802_ = 20;
			}
		}
	}
}
