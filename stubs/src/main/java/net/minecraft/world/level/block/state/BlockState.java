// Stand-in for the game's block state (a block without properties).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block.properties().air;
	}

	public boolean liquid() {
		return block.properties().liquid;
	}

	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return block.properties().destroyTime;
	}
}
