/*
 * Puts a weapon in the main hand of a newly spawned living entity. It rolls for a katana, a
 * hatchet and a knife in that order, and each successful roll replaces the item set before it.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RandamWeponOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this roll always passes and the katana is
		// always set first.
		if (Math.random() <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, (new Object() {
					public ItemStack getItemStack() {
						ItemStack _setstack = new ItemStack(ChainsawcraftModItems.KATANA.get());
						// Each weapon stack is set to a count of exactly 1.
						_setstack.m_41764_(1);
						return _setstack;
					}
				}.getItemStack()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Because later rolls overwrite earlier ones, the knife ends up in hand half the time. The
		// hatchet ends up there 0.5 × 0.5 = 0.25 of the time, and the katana also 0.25.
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
