/*
 * Formats the entity's Speed with the pattern "####", which prints no fraction digits, so 12.6
 * becomes "13"; a null entity gives "".
 */
package net.mcreator.chainsawcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("####").format((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed);
	}
}
