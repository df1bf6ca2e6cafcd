// Stand-in for the game's entity selector argument: a player name, @s, @p, @a or @e, resolved against the
// source before the command runs.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayer;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	private final boolean single, playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	/** one entity */
	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	/** any number of players */
	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	public record Selector(String text, boolean single, boolean playersOnly) {
		public List<Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
			List<Entity> found = new ArrayList<>();
			for (Entity e : source.getLevel().getEntities()) {
				boolean player = e instanceof ServerPlayer && !(e instanceof FakePlayer);
				if (playersOnly && !player)
					continue;
				boolean match = switch (text) {
					case "@s" -> e == source.m_81373_();
					case "@p", "@a" -> player;
					case "@e" -> true;
					default -> player && ((ServerPlayer) e).m_36316_().getName().equals(text);
				};
				// @p keeps the first player met in the level's entity order, whereas the game's @p
				// picks the player nearest the source.
				if (match && !(text.equals("@p") && !found.isEmpty()))
					found.add(e);
			}
			if (found.isEmpty())
				throw new CommandSyntaxException(playersOnly ? "No player was found" : "No entity was found");
			if (single && found.size() > 1)
				throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
			return found;
		}
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.readUnquotedString();
		// Any @ selector other than these four is rejected, including @r, which the game accepts.
		if (text.isEmpty() || text.startsWith("@") && !List.of("@s", "@p", "@a", "@e").contains(text))
			throw new CommandSyntaxException("Invalid entity selector '" + text + "'");
		return new Selector(text, single, playersOnly);
	}

	@Override
	public void validate(Selector value, Object source) throws CommandSyntaxException {
		value.findEntities((CommandSourceStack) source);
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, Selector.class).findEntities(context.getSource());
	}

	public static Collection<ServerPlayer> getPlayers(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : getEntities(context, name))
			if (e instanceof ServerPlayer p)
				players.add(p);
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return players;
	}
}
