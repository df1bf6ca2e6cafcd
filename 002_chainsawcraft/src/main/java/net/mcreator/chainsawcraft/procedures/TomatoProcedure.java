/*
 * When a value read from the player exceeds 6, this adds 4 to the entity's m_21223_ value and
 * applies a 60-tick COOL_TIME effect. Otherwise it shows the player a message.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TomatoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read 0, so they always take the else branch, where only players get the
		// message. A reading of 7 passes and 6 does not.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.COOL_TIME.get(), 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l\u4EE3\u511F\u304C\u6255\u3048\u306A\u3044 I can't pay the price"), true);
		}
	}
}
