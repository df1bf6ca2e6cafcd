// Stand-in for the game's server player: what it is shown goes to the player's screen (printed).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean isCreative() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Main.print((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	@Override
	public void sendSystemMessage(Component message) {
		Main.print("chat: " + message.getString());
	}

	/** Operators have permission level 4. */
	public CommandSourceStack createCommandSourceStack() {
		// Permission level is fixed at 4 here, where the game reads the player's operator level.
		return new CommandSourceStack(this, m_20182_(), m_20155_(), (ServerLevel) m_9236_(), 4, m_36316_().getName(), m_7755_(), f_8924_, this);
	}
}
