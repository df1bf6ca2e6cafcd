/*
 * Formats the entity's Blood and BloodMax as bold overlay text such as "§lBlood12.5/20". Null
 * gives an empty string.
 */
package net.mcreator.chainsawcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.entity.Entity;

public class BloodProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "##.##" prints at most two decimals, so 3.456 shows as 3.46. A missing
		// capability falls back to default PlayerVariables for both numbers.
		return "§lBlood" + new DecimalFormat("##.##").format((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Blood) + "/"
				+ new DecimalFormat("##.##").format((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).BloodMax);
	}
}
