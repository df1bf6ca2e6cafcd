/*
 * Sends one plain-text line per targeted player back to the command source, naming that player's
 * contract or "NoContract" when no contract flag is set.
 */
package net.mcreator.chainsawcraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ContractGetCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		for (Entity entityiterator : EntityArgument.getPlayers(arguments, "player")) {
			// A player without the capability is read as a fresh PlayerVariables default.
			ChainsawCraftModVariables.PlayerVariables vars = entityiterator.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables());
			String contract = "NoContract";
			// Flags are tested in a fixed order: Mime, Chainsaw, Katana, Stag. The first true flag
			// wins, so Mime and Katana both true reports "Mime".
			if (vars.MimeContract) {
				contract = "Mime";
			} else if (vars.chainsawhybridcontract) {
				contract = "Chainsaw";
			} else if (vars.katanahybridcontract) {
				contract = "Katana";
			} else if (vars.staghybridcontract) {
				contract = "Stag";
			}
			// Copied into an effectively final local so the lambda below can capture it, because
			// contract is reassigned above.
			String _msg = contract;
			// The false second argument to sendSuccess keeps the message from being broadcast to
			// other operators.
			arguments.getSource().sendSuccess(() -> Component.m_237113_(_msg), false);
		}
	}
}
