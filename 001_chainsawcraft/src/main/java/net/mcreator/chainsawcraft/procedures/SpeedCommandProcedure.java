/*
 * Command handler that overwrites the Speed player variable of every player matched by "player"
 * with the double from the "level" argument, then syncs it.
 */
package net.mcreator.chainsawcraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpeedCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		for (Entity entityiterator : EntityArgument.getPlayers(arguments, "player")) {
			// Read inside the loop but from the same context, so every targeted player gets the
			// same value. No range check is made here.
			double _setval = DoubleArgumentType.getDouble(arguments, "level");
			entityiterator.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Speed is replaced, not increased, and Points are left untouched, so this skips
				// point spending entirely.
				capability.Speed = _setval;
				capability.syncPlayerVariables(entityiterator);
			});
		}
	}
}
