// Stand-in for the loader's fake player factory: one shared fake player per level.
package net.minecraftforge.common.util;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new WeakHashMap<>();
	private static final UUID ID = UUID.nameUUIDFromBytes("FakePlayer".getBytes(StandardCharsets.UTF_8));

	public static FakePlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, new GameProfile(ID, "[Minecraft]")));
	}
}
