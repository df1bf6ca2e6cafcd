/*
 * Handles a player's click on an entity as a staged contract. After checking the clicker's
 * variables, the entity's tame state and the clicker's health, it shows two action-bar messages.
 * In the final queued step it deals 1 damage to the clicker, tames the entity to them, gives the
 * entity a short effect and grants an advancement.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.ChainsawcraftMod;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PochitaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The check reads the clicking player's variables, and the refusal goes to that player.
		if (!((sourceentity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName.equals("\"\"")
				|| (sourceentity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).contract)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("既にほかの悪魔と契約しています"), false);
		} else {
			// Proceeds only when the clicked entity is untamed and the clicker has more than 1
			// health. A non-living clicker reads as -1 and is stopped, as is a clicker at exactly
			// 1.
			if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(sourceentity.m_5446_().getString() + "「俺の血はタダじゃねぇ．．．」"), true);
				// The inner step is queued from inside the outer one, so its delay of 10 starts
				// only after the outer delay of 20. None of the checks above are repeated then, so
				// the damage and taming act on whatever state holds at that time.
				ChainsawcraftMod.queueServerWork(20, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("「これは契約だ．．．」"), true);
					ChainsawcraftMod.queueServerWork(10, () -> {
						// The damage type is looked up in the world's damage-type registry. Taming
						// below is skipped if the clicker is not a Player.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof Player _owner) {
							_tamEnt.m_21828_(_owner);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0));
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawcraft:chainsawdevils_contract"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					});
				});
			}
		}
	}
}
