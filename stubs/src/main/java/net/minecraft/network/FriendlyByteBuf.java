// Stand-in for the game's packet buffer: what is written is read back in the same order.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		// Queues the object itself, not bytes, so reads must match writes in type and order.
		source.values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) source.values.remove();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) source.values.remove();
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		source.values.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) source.values.remove();
	}
}
