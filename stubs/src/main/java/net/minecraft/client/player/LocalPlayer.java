// Stand-in for the game's local player: the client copy of Dev, which screens and the HUD read.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public boolean isCreative() {
		// With no tab-list entry this throws; the game answers false.
		return Minecraft.m_91087_().m_91403_().m_104949_(m_20148_()).m_105325_() == GameType.CREATIVE;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Main.print((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
		MinecraftServer server = MinecraftServer.current();
		server.execute(() -> server.getPlayer().m_6915_());
	}
}
