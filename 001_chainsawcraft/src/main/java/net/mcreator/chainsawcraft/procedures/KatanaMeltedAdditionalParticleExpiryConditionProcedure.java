/*
 * Decides whether a katana-melted particle expires: on ground contact it spawns a bounce particle
 * at the same spot with zero velocity and returns true, otherwise false.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class KatanaMeltedAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean onGround) {
		boolean projectileRetourne = false;
		if (onGround) {
			world.m_7106_(ChainsawCraftModParticleTypes.KATANA_MELTED_BOUNCE.get(), x, y, z, 0, 0, 0);
			projectileRetourne = true;
		}
		return projectileRetourne;
	}
}
