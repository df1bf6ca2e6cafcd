/*
 * Grants the fox contract once the player has completed the sound_awesome advancement. It sets
 * fox_devil_contract, adds a hidden FOX_CONTRACT effect and raises contract_variable by one. The
 * flag guards the branch, so a player who already has it gets neither changes nor a message.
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

public class PressFoxKeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can pass the advancement test, so on the client this call falls to
		// the else branch, where the side check suppresses the message.
		if (entity instanceof ServerPlayer _plrCldRem64 && _plrCldRem64.m_9236_() instanceof ServerLevel
				&& _plrCldRem64.m_8960_().m_135996_(_plrCldRem64.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawcraft:sound_awesome"))).m_8193_()
				&& !(entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).fox_devil_contract) {
			{
				boolean _setval = true;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fox_devil_contract = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.FOX_CONTRACT.get(), 100000000, 0, false, false));
			{
				// Read after the flag write, from the same capability or a default; a stored 2
				// becomes 3.
				double _setval = (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).contract_variable + 1;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.contract_variable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (!(entity instanceof ServerPlayer _plrCldRem136 && _plrCldRem136.m_9236_() instanceof ServerLevel
					&& _plrCldRem136.m_8960_().m_135996_(_plrCldRem136.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawcraft:sound_awesome"))).m_8193_())) {
				// The message appears only when the advancement is missing. The false flag sends
				// it to chat, and the leading code makes it bold.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l" + "条件：デビルハンターになる"), false);
			}
		}
	}
}
