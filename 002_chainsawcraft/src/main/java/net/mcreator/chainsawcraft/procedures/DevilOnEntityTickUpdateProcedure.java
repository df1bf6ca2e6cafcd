/*
 * Writes "悪魔" under the entity's "種族" persistent key, the value that EntityTickProcedure and
 * EntitydieProcedure both test.
 */
package net.mcreator.chainsawcraft.procedures;

import net.minecraft.world.entity.Entity;

public class DevilOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("種族", "悪魔");
	}
}
