// Stand-in for the game's datapack function: its command lines.
package net.minecraft.commands;

import java.util.List;

public record CommandFunction(List<String> lines) {
}
