/*
 * Placeable block that carries a GeckoLib block entity and forwards right-clicks to a procedure.
 * newBlockEntity gives each placed block its own FireOvvenPlushieTileEntity.
 */
package net.mcreator.chainsawcraft.block;

import net.mcreator.chainsawcraft.block.entity.FireOvvenPlushieTileEntity;
import net.mcreator.chainsawcraft.procedures.FireOvvenPlushieOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FireOvvenPlushieBlock extends Block implements EntityBlock {
	public FireOvvenPlushieBlock() {
		// Built from default properties, with no settings changed.
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure receives no arguments, so the state, world, position, player, hand and hit
		// are not passed on.
		FireOvvenPlushieOnBlockRightClickedProcedure.execute();
		// Reports success on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FireOvvenPlushieTileEntity(pos, state);
	}
}
