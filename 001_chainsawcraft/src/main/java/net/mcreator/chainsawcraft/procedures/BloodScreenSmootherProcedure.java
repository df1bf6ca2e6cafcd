/*
 * Eases the player's BloodScreenSmoother toward BloodBarFillLvel once per player tick, at the END
 * phase, so it changes gradually instead of jumping. The public execute(Entity) runs the same step
 * without an event. Every value is read from the player-variables capability, falling back to a
 * fresh default PlayerVariables when it is absent; in that case the ifPresent writes do nothing.
 * Each write calls syncPlayerVariables at once, so later reads in the same call see the new value.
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
public class BloodScreenSmootherProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the step runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Negative values are cleared to 0 before easing, so the up step always starts from zero
		// or above.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodScreenSmoother < 0) {
			{
				double _setval = 0;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodScreenSmoother = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// With HybridState off, the smoother is forced to 0 every tick, so it drops at once rather
		// than easing down.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).HybridState) {
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodScreenSmoother < (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodBarFillLvel) {
				{
					// Each step moves a tenth of the target, e.g. target 50 gives steps of 5; the
					// last step stops at the target instead of overshooting it.
					double _setval = Math.min((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodScreenSmoother
							+ ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodBarFillLvel / 10),
							(entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodBarFillLvel);
					// This step is capped at the target, so the easing-down check that follows
					// re-reads the stored value and finds nothing to undo in the same tick.
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodScreenSmoother = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Easing down steps at least 1, so a target of 0 is still reached, and stops at the
			// target.
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodScreenSmoother > (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodBarFillLvel) {
				{
					// For example, smoother 12 and target 5 give a step of max(0.5, 1) = 1, so it
					// becomes 11; smoother 60 and target 50 give a step of 5, so it becomes 55.
					double _setval = Math.max((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodScreenSmoother
							- Math.max((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodBarFillLvel / 10, 1),
							(entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).BloodBarFillLvel);
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodScreenSmoother = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodScreenSmoother = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
