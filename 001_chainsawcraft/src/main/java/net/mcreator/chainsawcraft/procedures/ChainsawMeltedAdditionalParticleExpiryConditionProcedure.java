/*
 * Passes the CHAINSAW_MELTED_BOUNCE particle type, the position and three zeros to world.m_7106_
 * only when isOnGround is true, and reports that as the result.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChainsawMeltedAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean isOnGround) {
		if (isOnGround == true) {
			world.m_7106_(ChainsawCraftModParticleTypes.CHAINSAW_MELTED_BOUNCE.get(), x, y, z, 0, 0, 0);
			return true;
		}
		return false;
	}
}
