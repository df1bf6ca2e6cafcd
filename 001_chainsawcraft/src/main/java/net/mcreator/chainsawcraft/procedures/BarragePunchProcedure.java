/*
 * Delegates a barrage punch for a non-null entity to ImpactBarrageSpawnProcedure, passing the
 * level, x, z and entity but not y.
 */
package net.mcreator.chainsawcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BarragePunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ImpactBarrageSpawnProcedure.execute(world, x, z, entity);
	}
}
