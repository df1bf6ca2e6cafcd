/*
 * Command handler that sets Level, Points, Speed, Strength and Vitality to 0 for each player
 * matched by "player", syncs them, then runs VitalityProcedure for that player at the command's
 * position.
 */
package net.mcreator.chainsawcraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ResetStatsCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		for (Entity entityiterator : EntityArgument.getPlayers(arguments, "player")) {
			// Players without the capability keep their values, because ifPresent skips the block.
			entityiterator.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Level = 0;
				capability.Points = 0;
				capability.Speed = 0;
				capability.Strength = 0;
				capability.Vitality = 0;
				// One sync per player, after all five fields are zeroed.
				capability.syncPlayerVariables(entityiterator);
			});
			// Runs after the capability block, so VitalityProcedure sees Vitality already at 0. It
			// also runs for players without the capability.
			VitalityProcedure.execute(world, x, y, z, entityiterator);
		}
	}
}
