/*
 * Handles the arts key. If the entity does not have the COOL_TIME effect, it picks an art
 * procedure from AbilityName, and for the two weapon humans also from Ability. If the effect is
 * present, it only shows a notice to the player.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ArtsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as having no cooldown, because the check yields false.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChainsawcraftModMobEffects.COOL_TIME.get()) : false)) {
			// The weapon-human arts fire only when Ability is 1; other slots do nothing here. The
			// fox and tomato branches ignore Ability.
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName
					.equals("チェンソーの武器人間") && (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability == 1) {
				ChainsawArt1Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName.equals("刀の武器人間")
					&& (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability == 1) {
				SamuraiArts1Procedure.execute(world, x, y, z, entity);
			}
			// Fox arts cost 5 health and need more than 8 health to use
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName.equals("狐の悪魔")) {
				// Which fox procedure runs depends on m_6144_(): Fox2Procedure when it is true,
				// FoxProcedure otherwise. Both take the same health price.
				if (entity.m_6144_()) {
					// A non-living entity yields -1, which fails the test. Example: at health 8
					// the art is refused, while at 9 it runs and the damage is dealt afterward, so
					// the procedure sees the health before the cost.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 8) {
						Fox2Procedure.execute(world, x, y, z, entity);
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
					} else {
						// The refusal message is sent only to a Player for whom m_5776_() is
						// false. The argument true is passed along with it.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§l代償が払えない I can't pay the price"), true);
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 8) {
						FoxProcedure.execute(world, x, y, z, entity);
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§l代償が払えない I can't pay the price"), true);
					}
				}
			}
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName.equals("トマトの悪魔")) {
				TomatoProcedure.execute(entity);
			}
		} else {
			// Same message path as the refusal above, but it shows the cooldown notice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§lクールタイム中 During cool time."), true);
		}
	}
}
