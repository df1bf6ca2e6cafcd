// Stand-in for the command library's argument type.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Brigadier has no validate.
 */
public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;

	/** Checks a parsed value against the source before the command runs. */
	default void validate(T value, Object source) throws CommandSyntaxException {
	}
}
