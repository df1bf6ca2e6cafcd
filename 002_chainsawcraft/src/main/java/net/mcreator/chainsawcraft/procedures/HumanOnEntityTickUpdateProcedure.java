/*
 * Does the same write as the Himeno procedure: "種族" becomes "人間" on the given entity.
 */
package net.mcreator.chainsawcraft.procedures;

import net.minecraft.world.entity.Entity;

public class HumanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("種族", "人間");
	}
}
