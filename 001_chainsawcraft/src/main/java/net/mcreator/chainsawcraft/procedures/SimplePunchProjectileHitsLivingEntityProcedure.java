/*
 * On a hit, spawns one blocking particle at the source entity's x and z, half its height above its
 * feet, with zero motion; a null source does nothing.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SimplePunchProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		world.m_7106_(ChainsawCraftModParticleTypes.BLOCKING_PARTICLE.get(), sourceentity.m_20185_(), (sourceentity.m_20206_() / 2) + sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0, 0);
	}
}
