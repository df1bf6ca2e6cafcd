/*
 * Does the same tag write as the tick variant: "種族" becomes "悪魔", so the two procedures leave
 * identical state.
 */
package net.mcreator.chainsawcraft.procedures;

import net.minecraft.world.entity.Entity;

public class DevilRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("種族", "悪魔");
	}
}
