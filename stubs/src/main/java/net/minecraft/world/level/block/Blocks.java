// Stand-in for the game's own blocks that the stand-in needs (registered by the bootstrap).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.of().air());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	/** Holds no entity up: only the ground at y 64 does. */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().liquid().strength(100f, 100f));
}
