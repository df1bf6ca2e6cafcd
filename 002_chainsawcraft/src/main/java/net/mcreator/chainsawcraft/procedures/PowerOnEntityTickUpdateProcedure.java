/*
 * Stores the race tag in the entity's persistent data, overwriting it on every call.
 */
package net.mcreator.chainsawcraft.procedures;

import net.minecraft.world.entity.Entity;

public class PowerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("種族", "人間");
	}
}
