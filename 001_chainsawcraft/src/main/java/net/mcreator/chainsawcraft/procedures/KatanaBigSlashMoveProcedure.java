/*
 * For a non-null entity, hands the level, position and entity unchanged to
 * KatanaBigSlashNeededProcedure.
 */
package net.mcreator.chainsawcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KatanaBigSlashMoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		KatanaBigSlashNeededProcedure.execute(world, x, y, z, entity);
	}
}
