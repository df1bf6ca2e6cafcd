/*
 * Recomputes the player's DashBarFillLevel from DashNumber on every player tick as ceil(18 *
 * DashNumber / 50). The value is stored and synced only when the result is at most 18; otherwise
 * the previous level stays.
 */
package net.mcreator.chainsawcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BarSpeedFillLevelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START phase and an END phase; filtering to END makes the update
		// run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same update without a tick event by passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Math.max(50, 1) is always 50. A DashNumber of 50 gives 18 and is stored, while 100 gives
		// 36 and is skipped, which leaves the last fill level in place.
		if ((0
				+ (Math.ceil(18 * (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables()).DashNumber / (Math.max(50, 1)))))) <= 18) {
			{
				double _setval = (0
						+ (Math.ceil(18 * (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables()).DashNumber / (Math.max(50, 1))))));
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DashBarFillLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
