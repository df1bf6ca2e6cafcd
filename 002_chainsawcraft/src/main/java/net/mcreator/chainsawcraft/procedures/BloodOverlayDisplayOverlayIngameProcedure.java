/*
 * Overlay condition that is true only when the entity is a LivingEntity that currently has the
 * WEPON_HUMAN mob effect. Null or non-living entities give false.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ChainsawcraftModMobEffects.WEPON_HUMAN.get());
	}
}
