/*
 * When isOnGround is true, passes the CHAINSAW_MELTED_BOUNCE_2 particle type, the given position
 * and three zeros to world.m_7106_, returning true; otherwise false.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChainsawMeltedAdditional2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean isOnGround) {
		if (isOnGround == true) {
			world.m_7106_(ChainsawCraftModParticleTypes.CHAINSAW_MELTED_BOUNCE_2.get(), x, y, z, 0, 0, 0);
			return true;
		}
		return false;
	}
}
