// Stand-in for the loader's handler priorities (only the one the mods use).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
