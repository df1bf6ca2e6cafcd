package net.mcreator.chainsawcraft.item;

import net.mcreator.chainsawcraft.procedures.EquipHeadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Defines an item whose use action hands the player and the used stack to EquipHeadProcedure, the
 * same path the horn item takes, and keeps the vanilla result.
 */
public class MakimaHairstileItem extends Item {
	public MakimaHairstileItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The stack comes from the vanilla result holder, so the procedure works on the very
		// object returned by use.
		ItemStack itemstack = ar.getObject();
		EquipHeadProcedure.execute(entity, itemstack);
		return ar;
	}
}
