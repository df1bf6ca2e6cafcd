/*
 * Signs the player up for the tomato contract once they have completed the progress entry
 * "chainsawcraft:tomatojuice" and have not signed yet. Signing sets the flag, adds one to the
 * contract counter and applies the tomato contract effect. A player who has not completed that
 * entry gets a fixed bold chat line instead. A player who has completed it and already signed gets
 * nothing.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PressTomatoKeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first branch needs a server player whose "chainsawcraft:tomatojuice" progress is
		// done and whose tomato_devil_contract is false. If the capability is missing, orElse
		// supplies fresh default variables, so the flag is read from those defaults.
		if (((entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel
				? _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawcraft:tomatojuice"))).m_8193_()
				: false)
				&& !((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawcraftModVariables.PlayerVariables())).tomato_devil_contract == true))) {
			{
				// The value is fixed in a local before ifPresent because the lambda can only
				// capture effectively final locals. Each write syncs the variables right away.
				boolean _setval = (true);
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tomato_devil_contract = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This reads contract_variable and adds one, so a counter at 2 becomes 3 when this
				// contract is signed.
				double _setval = ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawcraftModVariables.PlayerVariables())).contract_variable + 1);
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.contract_variable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is only added off the client side and lasts 100000000 ticks with no
			// particles, so in practice it never runs out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.TOMATO_CONTRACT.get(), 100000000, 0, false, false));
		} else if (!((entity instanceof ServerPlayer _plr13 && _plr13.m_9236_() instanceof ServerLevel
				? _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawcraft:tomatojuice"))).m_8193_()
				: false))) {
			// This branch is reached when the progress is not done, and for any entity that is not
			// a server player in a server level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l\u6761\u4EF6\uFF1A\u30C8\u30DE\u30C8\u306E\u60AA\u9B54\u3092\u5012\u3059"), false);
		}
	}
}
