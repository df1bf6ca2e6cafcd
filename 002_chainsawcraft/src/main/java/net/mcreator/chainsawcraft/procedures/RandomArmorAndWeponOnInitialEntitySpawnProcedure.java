/*
 * Dresses a newly spawned entity with one devil hunter chest piece and a main-hand weapon. Five
 * chest rolls and then three weapon rolls run in a fixed order, and each success overwrites the
 * earlier choice, so the last roll that passes in each group wins. Players get the armor written
 * straight into inventory armor slot 2 and the inventory marked changed. Other living entities get
 * it through the CHEST equipment slot.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RandomArmorAndWeponOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This roll is always true, so every entity starts with the suit and later rolls may only
		// replace it.
		if (Math.random() <= 1) {
			// For a player, armor index 2 is written directly. The else branch below only runs for
			// non-player living entities, so nothing is equipped twice.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(ChainsawcraftModItems.DEVILHUNTERSUIT_CHESTPLATE.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setter)
				_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChainsawcraftModItems.DEVILHUNTERSUIT_CHESTPLATE.get()));
		}
		if (Math.random() <= 0.3) {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(ChainsawcraftModItems.DEVIL_HUNTER_COAT_CHESTPLATE.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setter)
				_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChainsawcraftModItems.DEVIL_HUNTER_COAT_CHESTPLATE.get()));
		}
		if (Math.random() <= 0.3) {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(ChainsawcraftModItems.DEVILHUNTERSHIRT_CHESTPLATE.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setter)
				_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChainsawcraftModItems.DEVILHUNTERSHIRT_CHESTPLATE.get()));
		}
		if (Math.random() <= 0.3) {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(ChainsawcraftModItems.DEVILHUNTERSHIRTHALFSLEEB_CHESTPLATE.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setter)
				_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChainsawcraftModItems.DEVILHUNTERSHIRTHALFSLEEB_CHESTPLATE.get()));
		}
		// Because the last success wins, each of the four 0.3 rolls overrides the ones before it.
		// The opened suit ends up worn 0.3 of the time, the half-sleeve shirt 0.7 × 0.3 = 0.21,
		// the shirt 0.147 and the coat about 0.103. The plain suit stays only when all four fail,
		// 0.7⁴ ≈ 0.24.
		if (Math.random() <= 0.3) {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(ChainsawcraftModItems.DEVILHUNTER_SUIT_OPENED_CHESTPLATE.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setter)
				_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChainsawcraftModItems.DEVILHUNTER_SUIT_OPENED_CHESTPLATE.get()));
		}
		// The weapon rolls follow the same scheme: katana always, then hatchet at 0.5, then knife
		// at 0.5. The result is knife 0.5, hatchet 0.25 and katana 0.25.
		if (Math.random() <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, (new Object() {
					public ItemStack getItemStack() {
						ItemStack _setstack = new ItemStack(ChainsawcraftModItems.KATANA.get());
						_setstack.m_41764_(1);
						return _setstack;
					}
				}.getItemStack()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, (new Object() {
					public ItemStack getItemStack() {
						ItemStack _setstack = new ItemStack(ChainsawcraftModItems.HATCHET.get());
						_setstack.m_41764_(1);
						return _setstack;
					}
				}.getItemStack()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, (new Object() {
					public ItemStack getItemStack() {
						ItemStack _setstack = new ItemStack(ChainsawcraftModItems.KNIFE.get());
						_setstack.m_41764_(1);
						return _setstack;
					}
				}.getItemStack()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
