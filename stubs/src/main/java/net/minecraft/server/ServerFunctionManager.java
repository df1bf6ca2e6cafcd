// Stand-in for the game's function manager: data/<namespace>/functions/<path>.mcfunction of the loaded mods.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> get(ResourceLocation id) {
		for (Path root : ModLoader.resourceRoots()) {
			// Rereads the file on every call and takes the first root that has it, where the game
			// loads functions once at reload.
			Path file = root.resolve("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
			if (Files.isRegularFile(file)) {
				try {
					return Optional.of(new CommandFunction(Files.readAllLines(file).stream().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList()));
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return Optional.empty();
	}

	public void execute(CommandFunction function, CommandSourceStack source) {
		for (String line : function.lines())
			server.m_129892_().m_230957_(source, line);
	}
}
