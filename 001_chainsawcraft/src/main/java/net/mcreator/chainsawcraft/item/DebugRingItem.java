/*
 * An item whose use passes the world, two values read from the player, and the player itself to
 * DebugRingRightclickedProcedure.
 */
package net.mcreator.chainsawcraft.item;

import net.mcreator.chainsawcraft.procedures.DebugRingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DebugRingItem extends Item {
	public DebugRingItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and returned as is, so the procedure cannot change
		// what the interaction reports.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		DebugRingRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity);
		return ar;
	}
}
