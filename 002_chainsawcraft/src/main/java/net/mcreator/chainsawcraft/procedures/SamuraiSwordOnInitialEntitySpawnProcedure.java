/*
 * Stores the string 例外 under key 種族 in the entity's persistent data.
 */
package net.mcreator.chainsawcraft.procedures;

import net.minecraft.world.entity.Entity;

public class SamuraiSwordOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("種族", "例外");
	}
}
