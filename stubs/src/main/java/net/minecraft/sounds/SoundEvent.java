// Stand-in for the game's sound event (known by its registry id).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		// The location is dropped here; the game's sound event keeps it.
		return new SoundEvent();
	}
}
