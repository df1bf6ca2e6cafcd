/*
 * Resets blooddelay to 0, the counter that WeponHumanActiveTickProcedure counts up to 20.
 */
package net.mcreator.chainsawcraft.procedures;

import net.minecraft.world.entity.Entity;

public class WeponHumanStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("blooddelay", 0);
	}
}
