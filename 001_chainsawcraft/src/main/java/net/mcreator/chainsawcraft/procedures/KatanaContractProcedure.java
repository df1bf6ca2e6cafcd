/*
 * Command handler that gives every player matched by the "player" argument the katana hybrid
 * contract, clearing the mime, chainsaw and stag flags so that exactly one of the four contract
 * flags is true.
 */
package net.mcreator.chainsawcraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class KatanaContractProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		for (Entity entityiterator : EntityArgument.getPlayers(arguments, "player")) {
			// Players without the capability are skipped by ifPresent.
			entityiterator.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MimeContract = false;
				capability.chainsawhybridcontract = false;
				capability.katanahybridcontract = true;
				capability.staghybridcontract = false;
				// Sync is called once per player, after all four flags have been written.
				capability.syncPlayerVariables(entityiterator);
			});
		}
	}
}
