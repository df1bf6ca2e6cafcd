/*
 * Runs at the end of every player tick and rewrites the player's capability data so it matches the
 * ability they have selected. It first sets AbiltyMax from the ability name, lets a contract
 * override it, then calls ContractChangePlayerProcedure. It then matches Ability (1 to 4) and
 * AbilityName to set ArtsName and cooltime_cost, and writes a cost into the world's MapVariables.
 * Each write syncs on its own, so one tick can sync several times.
 */
package net.mcreator.chainsawcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArtsChangePlayerProcedure {
	/**
	 * Handles only the END phase, so the values are set once per player per tick. The world passed
	 * on is whatever m_9236_() returns for the player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for other procedures; it passes a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every read goes through orElse with a fresh PlayerVariables, so an entity without the
	 * capability is read as having default values. Every write uses ifPresent, so for such an
	 * entity nothing is stored.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both weapon-human names share the same ability count, 4; any other name leaves AbiltyMax
		// as it was before this block.
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName
				.equals("チェンソーの武器人間") || (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName
				.equals("刀の武器人間")) {
			// Example: with AbilityName "刀の武器人間", contract true and contract_variable 6, AbiltyMax
			// is set to 4 here and then to 6 by the contract block below.
			double abilityMax = 4;
			entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbiltyMax = abilityMax;
				capability.syncPlayerVariables(entity);
			});
		}
		// A contract overrides the ability count with its own value
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).contract) {
			// The value is read before the lambda and copied into a local, since the lambda can
			// only capture effectively final locals.
			double abilityMax = (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).contract_variable;
			entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbiltyMax = abilityMax;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after AbiltyMax is settled and before the Ability branches, so those branches read
		// whatever Ability and AbilityName are left after this call.
		ContractChangePlayerProcedure.execute(world, entity);
		// The four Ability checks are separate ifs, each reading Ability again. A value outside 1
		// to 4, or a name matching neither weapon human, leaves ArtsName, cooltime_cost and the
		// world cost unchanged.
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability == 1) {
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName
					.equals("チェンソーの武器人間")) {
				// Slot 1 is a toggle: when m_21023_ is true for CHAINSAW_MAN, the label becomes
				// "変身解除", otherwise "変身".
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get())) {
					String artsName = "変身解除";
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArtsName = artsName;
						capability.syncPlayerVariables(entity);
					});
				} else {
					String artsName = "変身";
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArtsName = artsName;
						capability.syncPlayerVariables(entity);
					});
				}
				(ChainsawcraftModVariables.MapVariables.get(world)).cost = 0;
				(ChainsawcraftModVariables.MapVariables.get(world)).syncData(world);
				// Slot 1 always sets the world cost to 0 and cooltime_cost to 60, whichever label
				// was chosen.
				double cooltime = 60;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooltime_cost = cooltime;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName
					.equals("刀の武器人間")) {
				// Same toggle as the chainsaw branch, but it checks the SAMURAI_SWORD_POTION
				// effect instead.
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get())) {
					String artsName = "変身解除";
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArtsName = artsName;
						capability.syncPlayerVariables(entity);
					});
				} else {
					String artsName = "変身";
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArtsName = artsName;
						capability.syncPlayerVariables(entity);
					});
				}
				(ChainsawcraftModVariables.MapVariables.get(world)).cost = 0;
				(ChainsawcraftModVariables.MapVariables.get(world)).syncData(world);
				double cooltime = 60;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooltime_cost = cooltime;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The cost goes to MapVariables.get(world), which is keyed only by the world and not by
		// the entity. Any player processed later in the same world overwrites it.
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability == 2) {
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName
					.equals("チェンソーの武器人間")) {
				String artsName = "シャークネード";
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArtsName = artsName;
					capability.syncPlayerVariables(entity);
				});
				(ChainsawcraftModVariables.MapVariables.get(world)).cost = 20;
				(ChainsawcraftModVariables.MapVariables.get(world)).syncData(world);
				double cooltime = 40;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooltime_cost = cooltime;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName
					.equals("刀の武器人間")) {
				// Slot 2 for the sword sets the world cost to 50 and cooltime_cost to 80, against
				// 20 and 40 for the chainsaw.
				String artsName = "居合";
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArtsName = artsName;
					capability.syncPlayerVariables(entity);
				});
				(ChainsawcraftModVariables.MapVariables.get(world)).cost = 50;
				(ChainsawcraftModVariables.MapVariables.get(world)).syncData(world);
				double cooltime = 80;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooltime_cost = cooltime;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// In slot 3 the chainsaw pairs cost 50 with cooldown 80, and the sword pairs cost 30 with
		// cooldown 60.
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability == 3) {
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName
					.equals("チェンソーの武器人間")) {
				String artsName = "永久機関";
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArtsName = artsName;
					capability.syncPlayerVariables(entity);
				});
				(ChainsawcraftModVariables.MapVariables.get(world)).cost = 50;
				(ChainsawcraftModVariables.MapVariables.get(world)).syncData(world);
				double cooltime = 80;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooltime_cost = cooltime;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName
					.equals("刀の武器人間")) {
				String artsName = "飛び蹴り";
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArtsName = artsName;
					capability.syncPlayerVariables(entity);
				});
				(ChainsawcraftModVariables.MapVariables.get(world)).cost = 30;
				(ChainsawcraftModVariables.MapVariables.get(world)).syncData(world);
				double cooltime = 60;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooltime_cost = cooltime;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: Ability 4 with "チェンソーの武器人間" gives ArtsName "光の力", a world cost of 70 and
		// cooltime_cost 100. The sword case gives "斬り上げ", 50 and 40.
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability == 4) {
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName
					.equals("チェンソーの武器人間")) {
				String artsName = "光の力";
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArtsName = artsName;
					capability.syncPlayerVariables(entity);
				});
				(ChainsawcraftModVariables.MapVariables.get(world)).cost = 70;
				(ChainsawcraftModVariables.MapVariables.get(world)).syncData(world);
				double cooltime = 100;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooltime_cost = cooltime;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).AbilityName
					.equals("刀の武器人間")) {
				String artsName = "斬り上げ";
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArtsName = artsName;
					capability.syncPlayerVariables(entity);
				});
				(ChainsawcraftModVariables.MapVariables.get(world)).cost = 50;
				(ChainsawcraftModVariables.MapVariables.get(world)).syncData(world);
				double cooltime = 40;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooltime_cost = cooltime;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
