/*
 * Copies contract_variable into AbilityMax when the contract flag is set. Then, for Ability 1 or
 * 2, it picks a name pair, a world-wide cost and a cooltime_cost from whichever contract effect
 * passes the m_21023_ test. Player fields are written inside ifPresent, and each write is followed
 * by syncPlayerVariables. The cost lives in the per-world MapVariables and is pushed out with
 * syncData. Reads go through orElse with a fresh PlayerVariables, so a missing capability reads as
 * defaults and every write is skipped.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ContractChangePlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ContractStartProcedure sets this flag and adds one to contract_variable on each run, so
		// AbilityMax follows the number of starts on top of contract_variable's starting value.
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawcraftModVariables.PlayerVariables())).contract) {
			{
				double _setval = (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawcraftModVariables.PlayerVariables())).contract_variable;
				entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbiltyMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Slot 1 tests FOX_CONTRACT before TOMATO_CONTRACT. An entity passing both tests therefore
		// gets the fox values (cost 8, cooltime_cost 100) and never the tomato ones (cost 6,
		// cooltime_cost 30).
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability == 1) {
			if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(ChainsawcraftModMobEffects.FOX_CONTRACT.get())) {
				{
					String _setval = "\u72D0\u306E\u60AA\u9B54";
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "\u30B3\u30F3";
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArtsName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// cost is held in MapVariables for the whole world rather than per player, so
				// whichever player last ran this decides the value everyone reads. syncData must
				// follow each write to push the new value out.
				ChainsawcraftModVariables.MapVariables.get(world).cost = 8;
				ChainsawcraftModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 100;
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooltime_cost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(ChainsawcraftModMobEffects.TOMATO_CONTRACT.get())) {
				{
					String _setval = "\u30C8\u30DE\u30C8\u306E\u60AA\u9B54";
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "\u30EA\u30B3\u30D4\u30F3\u30D1\u30EF\u30FC";
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArtsName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ChainsawcraftModVariables.MapVariables.get(world).cost = 6;
				ChainsawcraftModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 30;
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooltime_cost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 2 reacts only to TOMATO_CONTRACT. It uses the same two name strings and
		// cooltime_cost 30 as slot 1, but a lower cost of 3. With no matching effect nothing
		// changes, so the previous names and costs stay in place.
		if ((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawcraftModVariables.PlayerVariables())).Ability == 2) {
			if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(ChainsawcraftModMobEffects.TOMATO_CONTRACT.get())) {
				{
					String _setval = "\u30C8\u30DE\u30C8\u306E\u60AA\u9B54";
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "\u30EA\u30B3\u30D4\u30F3\u30D1\u30EF\u30FC";
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArtsName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ChainsawcraftModVariables.MapVariables.get(world).cost = 3;
				ChainsawcraftModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 30;
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooltime_cost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
