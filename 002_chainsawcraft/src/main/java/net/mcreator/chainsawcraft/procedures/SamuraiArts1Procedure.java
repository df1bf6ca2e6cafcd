/*
 * Turns a living entity into its samurai-sword form, or ends that form. When SAMURAI_SWORD_POTION
 * or the persistent "change" flag is present, execute removes the effect and starts a 60-tick
 * COOL_TIME. Otherwise it starts the same cool time, plays the samuraisword animation and
 * set_sword sound, and applies a 60-tick amplifier-10 vanilla effect plus a SAMURAI_SWORD_POTION
 * whose length comes from the player's Blood variable. Two chained queueServerWork tasks then
 * place katanas in the hands and head slot, and finally put SAMURAI_SWORD_HEAD on the head. The
 * tasks capture world, coordinates and entity, so they act on the entity as it is when they run.
 */
package net.mcreator.chainsawcraft.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.chainsawcraft.ChainsawcraftMod;
import net.mcreator.chainsawcraft.init.ChainsawcraftModItems;
import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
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

public class SamuraiArts1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so the change flag alone is enough to take the ending branch
		// even without the effect; a non-living entity with the flag gets nothing, because every
		// action in this branch needs a LivingEntity.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get()) || (entity.getPersistentData().m_128471_("change"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get());
			// Effects are only added when the entity's level is not client-side, so only the
			// server copy of the entity receives them.
			if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
				_livingEntity12.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.COOL_TIME.get(), 60, 0, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_())
				_livingEntity16.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.COOL_TIME.get(), 60, 0, (false), (false)));
			// The animation is client-only: it looks up the mod's player_animation layer for this
			// player and does nothing when that layer is null.
			if ((world.m_5776_())) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("chainsawcraft", "player_animation"));
					if (animationData != null)
						animationData.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("chainsawcraft", "samuraisword"))));
				}
			}
			// The server side plays the sound for everyone nearby with no excluded player (null),
			// while the client side plays it only locally; the same pattern repeats for each sound
			// below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:set_sword")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:set_sword")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_())
				_livingEntity23.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, (false), (false)));
			// Only players get this effect, and its duration is Blood times 20 ticks, truncated to
			// int: Blood 7.5 gives 150 ticks, 7.5 seconds. Without the capability, a new default
			// PlayerVariables supplies Blood.
			if (entity instanceof Player && entity instanceof LivingEntity _livingEntity34 && !_livingEntity34.m_9236_().m_5776_())
				_livingEntity34.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get(),
						(int) (((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Blood * 20)),
						0, false, false));
			// Runs 10 ticks after the call; the nested task below is queued from inside this one,
			// so it fires 28 ticks later, 38 ticks after the call, still inside the 60-tick cool
			// time.
			ChainsawcraftMod.queueServerWork(10, () -> {
				// The off hand counts as empty when its item is the air item, and then one katana
				// is placed there; otherwise a player receives the katana through
				// giveItemToPlayer, which adds it to the inventory instead of replacing what is
				// held.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawcraftModItems.SAMURAISWORD_KATANA.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawcraftModItems.SAMURAISWORD_KATANA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:sword4")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:sword4")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// A non-air head item is handed back to a player before the slot is replaced,
				// while a non-player entity just has it overwritten; both branches then put a
				// katana in the head slot.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					// hand the worn helmet back before the slot is overwritten
					if (entity instanceof Player _player) {
						ItemStack _setstack = entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						// Index 3 of the armor list is the slot that the non-player path writes as
						// EquipmentSlot.HEAD.
						_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawcraftModItems.SAMURAISWORD_KATANA.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawcraftModItems.SAMURAISWORD_KATANA.get()));
				} else {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawcraftModItems.SAMURAISWORD_KATANA.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawcraftModItems.SAMURAISWORD_KATANA.get()));
				}
				// Second stage: another sword4 sound, then the same empty-hand test applied to the
				// main hand, and the head slot is switched from the katana to SAMURAI_SWORD_HEAD.
				ChainsawcraftMod.queueServerWork(28, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:sword4")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:sword4")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ChainsawcraftModItems.SAMURAISWORD_KATANA.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChainsawcraftModItems.SAMURAISWORD_KATANA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// No hand-back happens here, because the head slot is expected to hold the
					// katana placed 28 ticks earlier; anything put there since is overwritten.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawcraftModItems.SAMURAI_SWORD_HEAD.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawcraftModItems.SAMURAI_SWORD_HEAD.get()));
				});
			});
		}
	}
}
