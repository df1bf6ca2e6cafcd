/*
 * Runs the skill bound to a key press. When Overlay2 is set it reads Skill6 and the skill-6
 * cooldown effect; otherwise, when Overlay is set, it reads Skill2 and the skill-2 cooldown; with
 * neither flag set nothing happens. A move runs only while its cooldown effect is absent, and
 * afterwards the cooldown is applied with a duration that depends on the move. Each move procedure
 * receives the same world, position and entity unchanged.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SecondSlotKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Overlay2 is checked before Overlay, so when both are set only Skill6 is used.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay2) {
			// An entity that is not a LivingEntity passes this gate, since the cooldown test
			// applies only to living entities.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_6.get()))) {
				// The skill checks are separate ifs that each read the capability again, so they
				// run in order against the current Skill6 value rather than as one branch.
				// "placeholder" applies no cooldown.
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill6.equals("placeholder")) {
					PlaceHolderMoveProcedure.execute();
				}
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill6.equals("normalpunch")) {
					NormalPunchMoveProcedure.execute(world, x, y, z, entity);
					// The cooldown lasts 40 ticks at amplifier 0, with ambient and visibility off,
					// and is added only when the level is not client side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_6.get(), 40, 0, false, false));
				}
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill6.equals("barragepunch")) {
					BarragePunchProcedure.execute(world, x, y, z, entity);
					// Barrage punch gets twice the normal punch cooldown, 80 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_6.get(), 80, 0, false, false));
				}
				// The katana slash needs both the skill name and the katanahybridcontract flag;
				// without the flag, the key does nothing for this skill.
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill6.equals("katanabigslash")
						&& (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).katanahybridcontract) {
					// In hybrid form the slash runs with an 80-tick cooldown. Otherwise no
					// cooldown is applied and the player gets an action-bar message instead, so
					// they can press again at once.
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).HybridState) {
						KatanaBigSlashMoveProcedure.execute(world, x, y, z, entity);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_6.get(), 80, 0, false, false));
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(">> Must Be In Hybrid Form To Use <<"), true);
					}
				}
			}
		} else if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay) {
			// This is the same cooldown gate as the Overlay2 branch but with the skill-2 effect,
			// so the two slots time out independently.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get()))) {
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill2.equals("placeholder")) {
					PlaceHolderMoveProcedure.execute();
				}
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill2.equals("normalpunch")) {
					NormalPunchMoveProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get(), 40, 0, false, false));
				}
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill2.equals("barragepunch")) {
					BarragePunchProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get(), 80, 0, false, false));
				}
				// Mirrors the katana logic above, using Skill2 and the skill-2 cooldown.
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill2.equals("katanabigslash")
						&& (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).katanahybridcontract) {
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).HybridState) {
						KatanaBigSlashMoveProcedure.execute(world, x, y, z, entity);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get(), 80, 0, false, false));
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(">> Must Be In Hybrid Form To Use <<"), true);
					}
				}
			}
		}
	}
}
