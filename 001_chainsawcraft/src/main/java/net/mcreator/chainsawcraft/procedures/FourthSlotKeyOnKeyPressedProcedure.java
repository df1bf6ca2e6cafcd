/*
 * Runs the move bound to the fourth slot. If Overlay2 is true, the Skill8 binding and
 * COOLDOWN_SKILL_8 are used. Otherwise, if Overlay is true, Skill4 and COOLDOWN_SKILL_4 are used,
 * and with neither flag nothing happens. An active cooldown effect blocks the slot. Each bound
 * name runs a move procedure and then starts a cooldown: normalpunch lasts 40 ticks, barragepunch
 * 80 and katanabigslash 80, while placeholder starts none.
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

public class FourthSlotKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Overlay2 wins over Overlay, so with both true only the Skill8 branch runs.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay2) {
			// While COOLDOWN_SKILL_8 is on the entity, no move runs. A non-living entity is never
			// blocked by this check.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_8.get()))) {
				// These are separate ifs that each re-read the capability, but a binding can equal
				// at most one of the names.
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill8.equals("placeholder")) {
					PlaceHolderMoveProcedure.execute();
				}
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill8.equals("normalpunch")) {
					NormalPunchMoveProcedure.execute(world, x, y, z, entity);
					// The cooldown is given to m_7292_ only when m_9236_().m_5776_() is false,
					// after the move. The two false arguments are the ambient and
					// particle-visibility flags.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_8.get(), 40, 0, false, false));
				}
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill8.equals("barragepunch")) {
					// Barrage punch gets 80 ticks, double the normalpunch cooldown.
					BarragePunchProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_8.get(), 80, 0, false, false));
				}
				// katanabigslash matches only while the katana hybrid contract is held. Without it
				// the press does nothing and no message is shown.
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill8.equals("katanabigslash")
						&& (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).katanahybridcontract) {
					// HybridState must also be true. Otherwise a Player gets the warning text
					// through m_5661_ and no cooldown starts, so the slot can be pressed again
					// immediately.
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).HybridState) {
						KatanaBigSlashMoveProcedure.execute(world, x, y, z, entity);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_8.get(), 80, 0, false, false));
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(">> Must Be In Hybrid Form To Use <<"), true);
					}
				}
			}
		} else if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Overlay) {
			// This branch mirrors the Overlay2 one using Skill4 and COOLDOWN_SKILL_4, so an edit
			// to one branch needs the same edit in the other.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_4.get()))) {
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill4.equals("placeholder")) {
					// placeholder calls a procedure with no arguments and starts no cooldown.
					PlaceHolderMoveProcedure.execute();
				}
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill4.equals("normalpunch")) {
					NormalPunchMoveProcedure.execute(world, x, y, z, entity);
					// Same 40-tick rule as the Skill8 branch, here on COOLDOWN_SKILL_4.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_4.get(), 40, 0, false, false));
				}
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill4.equals("barragepunch")) {
					BarragePunchProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_4.get(), 80, 0, false, false));
				}
				// Needs the katana hybrid contract, and then HybridState, as in the Skill8 branch.
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill4.equals("katanabigslash")
						&& (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).katanahybridcontract) {
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).HybridState) {
						KatanaBigSlashMoveProcedure.execute(world, x, y, z, entity);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_4.get(), 80, 0, false, false));
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(">> Must Be In Hybrid Form To Use <<"), true);
					}
				}
			}
		}
	}
}
