/*
 * Schedules the short life of a spawned impact entity through ChainsawCraftMod.queueServerWork. An
 * ImpactEntity switches to texture "impact2" after 3 and "impact3" after 6, then m_146870_ is
 * called after 11 when m_9236_().m_5776_() is false.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.ChainsawCraftMod;
import net.mcreator.chainsawcraft.entity.ImpactEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ImpactOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 20;
		// Cycles through the impact textures, then removes the entity
		ChainsawCraftMod.queueServerWork(11, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// The delays, not the call order, set the sequence, so the removal queued first still runs
		// last; an entity that is not an ImpactEntity gets no texture change but is still removed.
		ChainsawCraftMod.queueServerWork(3, () -> {
			if (entity instanceof ImpactEntity _datEntI) {
				_datEntI.setTexture("impact2");
			}
		});
		ChainsawCraftMod.queueServerWork(6, () -> {
			if (entity instanceof ImpactEntity _datEntI) {
				_datEntI.setTexture("impact3");
			}
		});
	}
}
