/*
 * Either ends the form or starts it. When the entity has CHAINSAW_MAN or its persistent flag
 * change is true, the effect is removed and COOL_TIME runs for 60 ticks. Otherwise COOL_TIME
 * starts, a sound plays, and a player gets CHAINSAW_MAN for Blood × 20 ticks, so Blood 15 gives
 * 300 ticks. Equipment follows in two steps queued with queueServerWork: the off hand and head
 * after 10 ticks, then the main hand and a second sound 28 ticks later, 38 in all.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.ChainsawcraftMod;
import net.mcreator.chainsawcraft.init.ChainsawcraftModItems;
import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Toggles the chainsaw transformation. The first call starts the chainsaw, puts on the chainsaw
 * head and a chainsaw in each hand; a later call while transformed only clears the effect and
 * starts a cooldown.
 */
public class ChainsawArt1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Parsed as (LivingEntity holding CHAINSAW_MAN) or change, so the change flag alone
		// switches the form off even without the effect; a non-living entity can only take this
		// branch through change.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get()) || (entity.getPersistentData().m_128471_("change"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get());
			if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
				_livingEntity12.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.COOL_TIME.get(), 60, 0, (false), (false)));
		} else {
			// Effects here and below are only added when m_5776_() is false on the entity's level.
			if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_())
				_livingEntity16.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.COOL_TIME.get(), 60, 0, (false), (false)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:chainsaw_turn_on")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:chainsaw_turn_on")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// f_19597_ at amplifier 10 for 60 ticks, the same length as COOL_TIME.
			if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_())
				_livingEntity23.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, (false), (false)));
			// The transformation lasts Blood seconds, at 20 ticks per second.
			if (entity instanceof Player && entity instanceof LivingEntity _livingEntity34 && !_livingEntity34.m_9236_().m_5776_())
				_livingEntity34.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.CHAINSAW_MAN.get(),
						(int) (((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Blood * 20)),
						0, false, false));
			ChainsawcraftMod.queueServerWork(10, () -> {
				// The off hand counts as free when its item is the item of Blocks.f_50016_, and
				// then a chainsaw is placed there. Otherwise a player receives the chainsaw
				// through giveItemToPlayer and a non-player gets none.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawcraftModItems.CHAINSAW.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawcraftModItems.CHAINSAW.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// hand the worn helmet back before the chainsaw head takes the slot
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						// Gives back the stack found in the head slot, with its count set to 1;
						// other living entities get nothing back, and their head item is simply
						// replaced below.
						ItemStack _setstack = entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _player) {
					// Players get the chainsaw head through entry 3 of the inventory's f_35975_
					// list, other living entities through m_8061_ on the HEAD slot; this runs
					// whether or not a helmet was returned.
					_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawcraftModItems.CHAINSAW_MAN_HEAD.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawcraftModItems.CHAINSAW_MAN_HEAD.get()));
				// The sound reuses the x, y, z captured at the first call, so it plays where the
				// form started even if the entity has moved in those 38 ticks.
				ChainsawcraftMod.queueServerWork(28, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:chainsaw_turn_on")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:chainsaw_turn_on")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					// Same rule as the off hand ten ticks earlier: a free main hand gets the
					// chainsaw, otherwise a player receives it and a non-player gets none.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ChainsawcraftModItems.CHAINSAW.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChainsawcraftModItems.CHAINSAW.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			});
		}
	}
}
