/*
 * For a living entity, sets the MAX_HEALTH base to 20 plus Vitality, then lowers the m_21223_
 * value to m_21233_ if it is above it.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class VitalityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vitality 0 gives a base of 20, and Vitality 4 gives 24.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20 + (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Vitality);
		// The clamp matters when Vitality drops: after Vitality 10 and m_21153_(30), setting
		// Vitality 4 lowers the base to 24, and both values then read 24.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > _livEnt.m_21233_())
			_livEnt.m_21153_(_livEnt.m_21233_());
	}
}
