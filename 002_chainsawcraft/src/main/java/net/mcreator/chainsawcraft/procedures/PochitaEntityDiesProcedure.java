/*
 * Checks the given entity's variables for the matching AbilityName value or a set contract flag.
 * If either holds, it writes the weapon-human AbilityName to the entity's tamer, syncs it, and
 * grants the tamer an advancement; otherwise it messages the entity if it is a server-side player.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class PochitaEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests read the capability of the entity passed in, or a fresh PlayerVariables
		// default when it has none; they do not read the owner's.
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName.equals("\"\"")
				|| (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).contract) {
			{
				String _setval = "チェンソーの武器人間";
				// The owner must be non-null before its capability is written and synced, so an
				// untamed entity changes nothing.
				if (entity instanceof TamableAnimal _tamOwner && _tamOwner.m_269323_() != null)
					(entity instanceof TamableAnimal _toos ? _toos.m_269323_() : null).getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityName = _setval;
						capability.syncPlayerVariables(entity instanceof TamableAnimal _toos ? _toos.m_269323_() : null);
					});
			}
			// A missing owner, or one that is not a ServerPlayer, skips the advancement.
			if ((entity instanceof TamableAnimal _toos ? _toos.m_269323_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawcraft:let_me_see_your_dreams"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// The false flag sends the text to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("既にほかの悪魔と契約しています"), false);
		}
	}
}
