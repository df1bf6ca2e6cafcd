/*
 * Credits kills of "悪魔"-tagged entities on LivingDeathEvent. The source's slay_count in the
 * player-variables capability goes up by one and is synced, and the new total is sent to the
 * killer as a chat message. FiendeatbirdEntity deaths take a separate branch with a different
 * message text.
 */
package net.mcreator.chainsawcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawcraft.entity.FiendeatbirdEntity;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitydieProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The result of the event source's m_7639_ is the credited entity; when it is null,
			// the private execute returns before doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128461_("種族").equals("悪魔")) {
			if (!(entity instanceof FiendeatbirdEntity)) {
				// For devils other than FiendeatbirdEntity, only a Player source is counted.
				if (sourceentity instanceof Player) {
					{
						// Reads the current count, or a fresh PlayerVariables default when the
						// capability is absent, and adds 1. The write happens only if the
						// capability exists: a count of 4 becomes 5.
						double _setval = (sourceentity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawcraftModVariables.PlayerVariables())).slay_count + 1;
						sourceentity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.slay_count = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// The message reads slay_count again after the write, so it shows the new
					// total, for example 5.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("\u00A7l悪魔を討伐した。現在の討伐数は"
										+ (sourceentity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ChainsawcraftModVariables.PlayerVariables())).slay_count),
								false);
				}
			} else {
				{
					// This branch has no Player check on the counter, so any source carrying the
					// capability is credited; only the message below needs a Player.
					double _setval = (sourceentity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawcraftModVariables.PlayerVariables())).slay_count + 1;
					sourceentity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slay_count = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("\u00A7l魔人を討伐した。現在の討伐数は" + (sourceentity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawcraftModVariables.PlayerVariables())).slay_count),
							false);
			}
		}
	}
}
