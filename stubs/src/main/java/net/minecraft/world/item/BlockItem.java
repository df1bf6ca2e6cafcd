// Stand-in for the game's block item: used on a block, it places its block against the face that was clicked.
package net.minecraft.world.item;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	/** Places the block where the space is free (air or fluid) and takes one from the stack unless the player is in creative. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		BlockState there = level.m_8055_(pos);
		if (!there.isAir() && !there.liquid())
			return InteractionResult.FAIL;
		// No entity-collision check or place sound here, unlike the game.
		level.setBlock(pos, block.m_49966_(), 3);
		Main.print("placed " + ForgeRegistries.BLOCKS.getKey(block) + " at " + pos);
		if (!context.getPlayer().isCreative())
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.m_5776_());
	}
}
