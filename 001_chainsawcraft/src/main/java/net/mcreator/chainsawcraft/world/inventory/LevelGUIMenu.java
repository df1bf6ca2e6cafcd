/*
 * A slotless container menu registered as LEVEL_GUI. It stores the opening player and that
 * player's level, plus x, y and z from a block position in the open packet when that packet
 * carries data.
 */
package net.mcreator.chainsawcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.chainsawcraft.init.ChainsawCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LevelGUIMenu extends AbstractContainerMenu {
	/**
	 * One static map serves every LevelGUIMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LevelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChainsawCraftModMenus.LEVEL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// With extraData null, as when the menu is built with no packet, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Always true, so closing depends only on other paths and never on this check.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Nothing can be moved, because this menu adds no slots; ItemStack.f_41583_ comes back for any
	 * index.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
