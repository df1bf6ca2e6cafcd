/*
 * Sets the entity's AbilityName to a fixed value and completes every remaining criterion of the
 * "chainsawcraft:stupid_tongue_lowers_happiness" advancement. If the entity already holds another
 * ability without a contract, it only gets a chat message instead.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KatanaDevilsHurtRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Refuses only when AbilityName differs from the two-quote reset value and contract is
		// false; when contract is true, the existing name is overwritten.
		if (!(entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName.equals("\"\"")
				&& !(entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).contract) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u65E2\u306B\u307B\u304B\u306E\u60AA\u9B54\u3068\u5951\u7D04\u3057\u3066\u3044\u307E\u3059"), false);
		} else {
			{
				String _setval = ("\u5200\u306E\u6B66\u5668\u4EBA\u9593");
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer can receive the advancement; other entities just get the new
			// name.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawcraft:stupid_tongue_lowers_happiness"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skips entities whose progress m_8193_ reports true; otherwise awards each
				// criterion from m_8219_ in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
