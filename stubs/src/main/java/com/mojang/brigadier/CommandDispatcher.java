// Stand-in for the command library's dispatcher: walks the tree token by token, skipping nodes whose
// requirement the source does not meet, then checks the arguments and runs the command.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Children are tried in registration order and the first that parses wins, whereas the library
 * picks an exactly matching literal ahead of any argument node.
 */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		Map<String, ArgumentType> types = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (true) {
			reader.skipWhitespace();
			if (!reader.canRead())
				break;
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				if (child.getType() == null) {
					if (reader.readUnquotedString().equals(child.getName())) {
						next = child;
						break;
					}
					continue;
				}
				try {
					Object value = child.getType().parse(reader);
					if (reader.canRead() && input.charAt(reader.getCursor()) != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
					arguments.put(child.getName(), value);
					types.put(child.getName(), child.getType());
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null) {
				if (error != null)
					throw error;
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		// validate exists only in these stubs; the library's ArgumentType has no such method.
		for (Map.Entry<String, ArgumentType> e : types.entrySet())
			e.getValue().validate(arguments.get(e.getKey()), source);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
