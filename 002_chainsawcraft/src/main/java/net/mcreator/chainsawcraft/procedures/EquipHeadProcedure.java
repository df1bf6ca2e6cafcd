/*
 * Puts the given stack in an entity's head slot. A player's previous head item is given back to
 * them first, so it is not lost when the slot is overwritten.
 */
package net.mcreator.chainsawcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EquipHeadProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// The count of the returned stack is set to 1 before it is given to the player.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Index 3 of this list is the slot used as the head for players here, matching
			// EquipmentSlot.HEAD for other living entities.
			_player.m_150109_().f_35975_.set(3, itemstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, itemstack);
		}
	}
}
