// Stand-in for the loader's capability manager: one capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	public static synchronized java.util.List<Capability<?>> all() {
		return new java.util.ArrayList<>(CAPS.values());
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPS.computeIfAbsent(type.getType(), name -> new Capability<>());
	}
}
