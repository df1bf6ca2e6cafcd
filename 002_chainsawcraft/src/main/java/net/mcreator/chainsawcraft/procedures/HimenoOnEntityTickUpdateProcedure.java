/*
 * Writes "人間" under the entity's "種族" persistent key, the value EntityTickProcedure matches on.
 */
package net.mcreator.chainsawcraft.procedures;

import net.minecraft.world.entity.Entity;

public class HimenoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("種族", "人間");
	}
}
