// Stand-in for the game's per-world saved data (nothing is written to disk, so dirty marks are not kept).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);

	public void setDirty() {
	}
}
