/*
 * Each call renews a 5-tick effect at amplifier 4. For players in survival mode it also counts
 * calls in the persistent blooddelay entry, takes 1 from the Blood capability value every 20th
 * call, and resets the counter. WeponHumanStartedappliedProcedure zeroes the same counter.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class WeponHumanActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 4, false, false));
		// Survival is read from the server player's game mode on the server, or from the client's
		// player-info lookup by profile id. Anything else counts as not survival.
		if (entity instanceof Player && (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity))) {
			entity.getPersistentData().m_128347_("blooddelay", (entity.getPersistentData().m_128459_("blooddelay") + 1));
			if (entity.getPersistentData().m_128459_("blooddelay") == 20) {
				// For example, Blood 10 becomes 9 on the 20th call. Without the capability, the
				// fallback object only supplies a value and ifPresent writes nothing.
				double _setval = (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawcraftModVariables.PlayerVariables())).Blood - 1;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blood = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getPersistentData().m_128347_("blooddelay", 0);
			}
		}
	}
}
