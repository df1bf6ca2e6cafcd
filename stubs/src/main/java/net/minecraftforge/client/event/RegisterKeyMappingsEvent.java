// Stand-in for the loader's key mapping registration: registered mappings are the ones the player can press.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.REGISTERED.put(key.getName(), key);
	}
}
