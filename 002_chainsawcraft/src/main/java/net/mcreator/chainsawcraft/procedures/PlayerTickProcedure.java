/*
 * Runs at the end of each player tick and keeps the player's state in line with their saved
 * variables and effects. Each pass grants two advancements when due, re-adds a long hidden effect
 * for one AbilityName, writes a race tag based on game mode, and removes chainsaw and samurai
 * items from a player who lacks the matching effect. Blood regeneration uses one persistent
 * counter, blooddelay2, in two branches whose effect conditions can never both hold, so the
 * counter rises by at most one per tick.
 */
package net.mcreator.chainsawcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawcraft.init.ChainsawcraftModItems;
import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the body never reads the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The negation covers only the advancement test, so this branch runs when slay_count is
		// exactly 1 and the advancement is not yet done. For an entity that is not a ServerPlayer,
		// the negated test is true, but the inner cast skips the grant. When the capability is
		// absent, a fresh PlayerVariables supplies default values.
		if (!(entity instanceof ServerPlayer _plrCldRem32 && _plrCldRem32.m_9236_() instanceof ServerLevel
				&& _plrCldRem32.m_8960_().m_135996_(_plrCldRem32.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawcraft:public_devil_hunter"))).m_8193_())
				&& (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).slay_count == 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawcraft:public_devil_hunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Reset to 1 on every tick, whatever was stored under this key before.
		entity.getPersistentData().m_128347_("power", 1);
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName.equals("チェンソーの武器人間")) {
			// Only the logical server adds the effect. The two false flags make it non-ambient and
			// without particles, and it is re-added on every tick while the name matches.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.WEPON_HUMAN.get(), 999999999, 0, false, false));
		}
		// Survival players are tagged as human, every other game mode as god
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// On the client, the mode is looked up in the connection's player info by
					// profile id; a missing entry counts as not survival, so that player gets the
					// else tag.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Any other entity falls through as not survival.
				return false;
			}
		}.checkGamemode(entity)) {
			entity.getPersistentData().m_128359_("種族", "人間");
		} else {
			entity.getPersistentData().m_128359_("種族", "神");
		}
		// No other condition guards this advancement, so each server player gets it on their first
		// processed tick.
		if (!(entity instanceof ServerPlayer _plrCldRem132 && _plrCldRem132.m_9236_() instanceof ServerLevel
				&& _plrCldRem132.m_8960_().m_135996_(_plrCldRem132.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawcraft:chainsaw_man_story"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawcraft:chainsaw_man_story"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get())) == false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawcraftModItems.CHAINSAW_MAN_HEAD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawcraftModItems.CHAINSAW.get()).m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			// Regain one blood every 40 ticks until the maximum is reached
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).BloodMax > (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Blood) {
				// A missing key reads as 0, so the first tick stores 1. The counter is not reset
				// when Blood reaches BloodMax, so a later shortfall resumes from the stored count.
				entity.getPersistentData().m_128347_("blooddelay2", (entity.getPersistentData().m_128459_("blooddelay2") + 1));
				// Exact equality: the counter rises by one a tick and is reset when it fires.
				if (entity.getPersistentData().m_128459_("blooddelay2") == 40) {
					{
						// With Blood 3 and BloodMax 5, the 40th counted tick stores 4 and the next
						// 40 store 5, after which the guard stops counting. If the capability is
						// absent, ifPresent skips the write.
						double _setval = (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Blood + 1;
						entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getPersistentData().m_128347_("blooddelay2", 0);
				}
			}
		}
		// Shares blooddelay2 with the branch above, so blood is regained here only while the
		// chainsaw effect keeps that branch from running, one every 40 ticks either way.
		if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get())) == false)) {
			// Same per-tick caps as the chainsaw branch: up to 1 head and 2 katanas.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawcraftModItems.SAMURAI_SWORD_HEAD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawcraftModItems.SAMURAISWORD_KATANA.get()).m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			// A player who has both the chainsaw and samurai effects gets no regeneration: the
			// first branch is skipped because of the chainsaw effect, and this one because of the
			// samurai effect.
			if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get())
					&& (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).BloodMax > (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Blood) {
				entity.getPersistentData().m_128347_("blooddelay2", (entity.getPersistentData().m_128459_("blooddelay2") + 1));
				if (entity.getPersistentData().m_128459_("blooddelay2") == 40) {
					{
						double _setval = (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Blood + 1;
						entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getPersistentData().m_128347_("blooddelay2", 0);
				}
			}
		}
	}
}
