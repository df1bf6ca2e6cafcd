// Stand-in for the game's client connection: the tab-list entries by player.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfo.get(id);
	}

	public void addPlayer(UUID id) {
		playerInfo.put(id, new PlayerInfo());
	}
}
