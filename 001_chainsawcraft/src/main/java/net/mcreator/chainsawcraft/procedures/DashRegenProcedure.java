/*
 * Raises a player's DashNumber by 2 each tick up to a cap chosen from Speed and HybridState, then
 * sets any value above the cap back to the cap. The tick handler runs this step once per player
 * tick, and execute(Entity) lets other code run the same step without an event. Every read goes
 * through the player-variables capability and falls back to a fresh default PlayerVariables when
 * the capability is absent. Writes happen only when the capability is present, and each write is
 * followed by syncPlayerVariables. Without HybridState the caps are 50, 100 and 150 for Speed
 * 10–20, 20–30 and 30 or more; with it they are 50, 100, 150 and 200 for Speed below 10, 10–20,
 * 20–30 and 30 or more.
 */
package net.mcreator.chainsawcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Called every 1/20 seconds. Used to manage cooldown for dashes
@Mod.EventBusSubscriber
public class DashRegenProcedure {
	/**
	 * PlayerTickEvent fires in both the START and END phases, so checking for END gives one
	 * regeneration step per tick rather than two.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the logic never reads the event, so both paths
	 * behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each step reads the capability again rather than keeping one copy, so the clamp check that
	 * follows sees the +2 written just before it in the same call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// In the non-hybrid branch, Speed below 10 matches none of the three tiers, so DashNumber
		// is left unchanged that tick.
		if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawCraftModVariables.PlayerVariables())).HybridState == false)) {
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed >= 10 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed < 20) {
				// Any value other than the cap gets +2, including values above it. For example,
				// 150 after Speed drops to 15 becomes 152 here and is then clamped to 50 below.
				// Starting from 46, the value goes to 48, then 50, and then holds at 50.
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber != 50) {
					{
						// _setval is worked out before ifPresent so the lambda captures a fixed
						// value. If the capability is absent, the read yields the default
						// DashNumber plus 2, but nothing is written.
						double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber + 2;
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DashNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The clamp also catches values that are not even: 49 steps to 51 and is set back
				// to 50. Each write syncs, so a tick that both increments and clamps sends two
				// syncs.
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber > 50) {
					{
						double _setval = 50;
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DashNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed >= 20 && (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed < 30) {
				// Same increment-then-clamp pattern with a cap of 100. At 2 per tick, refilling
				// from 0 takes 50 ticks.
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber != 100) {
					{
						double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber + 2;
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DashNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber > 100) {
					{
						double _setval = 100;
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DashNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed >= 30) {
				// Top non-hybrid tier: Speed of 30 or more caps at 150.
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber != 150) {
					{
						double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber + 2;
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DashNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber > 150) {
					{
						double _setval = 150;
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DashNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// The hybrid branch raises each tier's cap by 50 and adds a tier for Speed below 10,
			// so hybrid players regenerate even at low Speed.
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawCraftModVariables.PlayerVariables())).HybridState == true) {
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed < 10) {
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber != 50) {
						{
							double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber + 2;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber > 50) {
						{
							double _setval = 50;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed < 20) {
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber != 100) {
						{
							double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber + 2;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber > 100) {
						{
							double _setval = 100;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed < 30) {
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber != 150) {
						{
							double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber + 2;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber > 150) {
						{
							double _setval = 150;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed >= 30) {
					// Highest cap, 200. A player at 150 from a lower tier climbs 2 per tick and
					// reaches 200 after 25 ticks.
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber != 200) {
						{
							double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber + 2;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Steps of 2 from an even value stop at 200 exactly, so this clamp acts only
					// on a value that was already above 200.
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber > 200) {
						{
							double _setval = 200;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
