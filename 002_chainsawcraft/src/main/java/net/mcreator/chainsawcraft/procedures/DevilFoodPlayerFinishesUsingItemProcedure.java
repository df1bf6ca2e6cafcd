/*
 * When the eater's persistent tag under the escaped key equals a fixed value, or the WEPON_HUMAN
 * effect test passes, eating restores 30 Blood, capped at BloodMax. Any other eater instead gets
 * three vanilla effects for 60 ticks at amplifier 3. Blood and BloodMax come from the player
 * capability, and each write is synced.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevilFoodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities tagged by DenjiOnEntityTickUpdateProcedure hold a different value under this
		// key, so they reach this branch through WEPON_HUMAN instead.
		if ((entity.getPersistentData().m_128461_("\u7A2E\u65CF")).equals("\u60AA\u9B54")
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ChainsawcraftModMobEffects.WEPON_HUMAN.get()))) {
			// The gap check caps the heal. With BloodMax 100 and Blood 60 the gap is 40, so Blood
			// becomes 90. With Blood 80 the gap is 20, below 30, so Blood is set straight to 100.
			if (((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawcraftModVariables.PlayerVariables())).BloodMax)
					- ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawcraftModVariables.PlayerVariables())).Blood) >= 30) {
				{
					double _setval = (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawcraftModVariables.PlayerVariables())).Blood + 30;
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawcraftModVariables.PlayerVariables())).BloodMax;
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Each effect is applied only where the m_5776_ check is false, lasting 60 ticks and
			// neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
		}
	}
}
