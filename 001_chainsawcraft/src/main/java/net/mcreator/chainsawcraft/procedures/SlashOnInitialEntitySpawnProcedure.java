/*
 * When the slash entity spawns, queues work with a delay of 21 on the mod's server queue, which
 * then removes the entity unless the level is client side.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.ChainsawCraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlashOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ChainsawCraftMod.queueServerWork(21, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
