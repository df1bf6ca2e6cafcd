// Stand-in for the game's commands: the dispatcher (mods register on RegisterCommandsEvent when it is made) and,
// of the game's own commands, /advancement grant <targets> only <advancement>, /gamemode <mode> [<targets>] and
// /particle <name> <pos> <delta> <speed> <count> [force].
package net.minecraft.commands;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("advancement").requires(s -> s.m_6761_(2)).then(m_82127_("grant").then(m_82129_("targets", EntityArgument.m_91470_()).then(m_82127_("only").then(m_82129_("advancement", ID).executes(ctx -> {
			ResourceLocation id = ctx.getArgument("advancement", ResourceLocation.class);
			Advancement advancement = ctx.getSource().getServer().m_129889_().m_136041_(id);
			if (advancement == null)
				throw new CommandSyntaxException("No advancement was found by the name '" + id + "'");
			Collection<ServerPlayer> players = EntityArgument.getPlayers(ctx, "targets");
			// Every target is counted, granted before or not; the game counts only players it
			// changed and fails when none changed.
			for (ServerPlayer player : players)
				for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
					player.m_8960_().m_135988_(advancement, criterion);
			ctx.getSource().sendSuccess(() -> Component.m_237113_("Granted the advancement [" + id + "] to " + players.size() + " player(s)"), true);
			return players.size();
		}))))));
		LiteralArgumentBuilder<CommandSourceStack> gamemode = m_82127_("gamemode").requires(s -> s.m_6761_(2));
		for (GameType mode : GameType.values())
			gamemode.then(m_82127_(mode.name().toLowerCase(Locale.ROOT)).executes(ctx -> setGameMode(ctx.getSource(), List.of(player(ctx.getSource())), mode))
					.then(m_82129_("targets", EntityArgument.m_91470_()).executes(ctx -> setGameMode(ctx.getSource(), EntityArgument.getPlayers(ctx, "targets"), mode))));
		dispatcher.register(gamemode);
		Command<CommandSourceStack> particle = ctx -> {
			CommandSourceStack source = ctx.getSource();
			Vec3 pos = ctx.getArgument("pos", Coordinates.class).at(source), delta = ctx.getArgument("delta", Coordinates.class).at(source);
			ParticleOptions options = ctx.getArgument("name", ParticleOptions.class);
			source.getLevel().m_8767_(options, pos.f_82479_, pos.f_82480_, pos.f_82481_, ctx.getArgument("count", Integer.class), delta.f_82479_, delta.f_82480_, delta.f_82481_,
					DoubleArgumentType.getDouble(ctx, "speed"));
			source.sendSuccess(() -> Component.m_237113_("Displaying particle " + ForgeRegistries.PARTICLE_TYPES.getKey(options.getType())), true);
			// Always 1; the game returns how many players were sent the particle and fails when
			// none were.
			return 1;
		};
		// force runs the same command, so it changes nothing here; the game sends forced particles
		// to players farther away.
		dispatcher.register(m_82127_("particle").requires(s -> s.m_6761_(2)).then(m_82129_("name", PARTICLE).then(m_82129_("pos", POSITION).then(m_82129_("delta", POSITION)
				.then(m_82129_("speed", DoubleArgumentType.doubleArg(0)).then(m_82129_("count", COUNT).executes(particle).then(m_82127_("force").executes(particle))))))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private static ServerPlayer player(CommandSourceStack source) throws CommandSyntaxException {
		if (source.m_81373_() instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	/** Changes each player's game mode; the client's player list follows the server's. */
	private static int setGameMode(CommandSourceStack source, Collection<ServerPlayer> players, GameType mode) {
		String name = mode.name().charAt(0) + mode.name().substring(1).toLowerCase(Locale.ROOT) + " Mode";
		// Each target is reported and counted, even one already in the mode; the game skips those.
		for (ServerPlayer player : players) {
			player.f_8941_.changeGameModeForPlayer(mode);
			String whose = player == source.m_81373_() ? "own" : player.m_36316_().getName() + "'s";
			source.sendSuccess(() -> Component.m_237113_("Set " + whose + " game mode to " + name), true);
		}
		return players.size();
	}

	/** Three coordinates; one written with ~ counts from the source's position. */
	private record Coordinates(double[] value, boolean[] relative) {
		Vec3 at(CommandSourceStack source) {
			Vec3 origin = source.m_81371_();
			return new Vec3(value[0] + (relative[0] ? origin.f_82479_ : 0), value[1] + (relative[1] ? origin.f_82480_ : 0), value[2] + (relative[2] ? origin.f_82481_ : 0));
		}
	}

	private static final ArgumentType<Coordinates> POSITION = reader -> {
		double[] value = new double[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			reader.skipWhitespace();
			String token = reader.readUnquotedString();
			relative[i] = token.startsWith("~");
			try {
				// A whole number is taken as written; the game adds 0.5 to a whole absolute x or z
				// of the particle position.
				value[i] = token.equals("~") ? 0 : Double.parseDouble(relative[i] ? token.substring(1) : token);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Expected a coordinate, found '" + token + "'");
			}
		}
		return new Coordinates(value, relative);
	};

	/** A particle by its id; dust is followed by its colour and size, which the stand-in, drawing nothing, reads and drops. */
	private static final ArgumentType<ParticleOptions> PARTICLE = reader -> {
		ResourceLocation id = Commands.ID.parse(reader);
		if (!(ForgeRegistries.PARTICLE_TYPES.getValue(id) instanceof ParticleOptions options))
			throw new CommandSyntaxException("Unknown particle: " + id);
		for (int i = options == ParticleTypes.DUST ? 4 : 0; i > 0; i--) {
			reader.skipWhitespace();
			reader.readDouble();
		}
		return options;
	};

	private static final ArgumentType<Integer> COUNT = reader -> {
		// A decimal whole number such as 3.0 passes as 3 here; the game's integer argument rejects
		// it.
		double count = reader.readDouble();
		if (count != Math.floor(count) || count < 0)
			throw new CommandSyntaxException("Invalid integer '" + count + "'");
		return (int) count;
	};

	private static final ArgumentType<ResourceLocation> ID = reader -> {
		String s = reader.readUnquotedString();
		ResourceLocation id = ResourceLocation.m_135820_(s);
		if (id == null)
			throw new CommandSyntaxException("Invalid ID '" + s + "'");
		return id;
	};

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
