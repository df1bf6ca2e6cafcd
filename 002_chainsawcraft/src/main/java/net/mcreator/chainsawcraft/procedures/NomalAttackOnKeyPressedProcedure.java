/*
 * Routes the normal-attack key press. The CHAINSAW_MAN effect takes priority, then the samurai
 * sword effect; otherwise the generic weapon combo in NAProcedure runs.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NomalAttackOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get())) {
			ChainsawNA1Procedure.execute(world, x, y, z, entity);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get())) {
			SamuraiNA1Procedure.execute(world, x, y, z, entity);
		} else {
			// Non-living entities also land here; NAProcedure then sees an empty hand and does
			// nothing.
			NAProcedure.execute(world, x, y, z, entity);
		}
	}
}
