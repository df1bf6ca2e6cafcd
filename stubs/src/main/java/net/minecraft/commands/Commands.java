// Stand-in for the game's commands: the dispatcher (mods register on RegisterCommandsEvent when it is made) and,
// of the game's own commands, /advancement grant <targets> only <advancement>.
package net.minecraft.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("advancement").requires(s -> s.m_6761_(2)).then(m_82127_("grant").then(m_82129_("targets", EntityArgument.m_91470_()).then(m_82127_("only").then(m_82129_("advancement", ID).executes(ctx -> {
			ResourceLocation id = ctx.getArgument("advancement", ResourceLocation.class);
			Advancement advancement = ctx.getSource().getServer().m_129889_().m_136041_(id);
			if (advancement == null)
				throw new CommandSyntaxException("No advancement was found by the name '" + id + "'");
			Collection<ServerPlayer> players = EntityArgument.getPlayers(ctx, "targets");
			for (ServerPlayer player : players)
				for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
					player.m_8960_().m_135988_(advancement, criterion);
			ctx.getSource().sendSuccess(() -> Component.m_237113_("Granted the advancement [" + id + "] to " + players.size() + " player(s)"), true);
			return players.size();
		}))))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private static final ArgumentType<ResourceLocation> ID = reader -> {
		String s = reader.readUnquotedString();
		ResourceLocation id = ResourceLocation.m_135820_(s);
		if (id == null)
			throw new CommandSyntaxException("Invalid ID '" + s + "'");
		return id;
	};

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** Runs a command line (with or without its slash); an error goes back to the source. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
