/*
 * Picks the next step of a three-part weapon combo. If the entity has no cool-time effect and
 * holds a sword or axe in its main hand, it runs the attack that matches its Combo player variable
 * and then advances Combo, cycling 1 → 2 → 3 → 1. Any other Combo value, or any other held item,
 * does nothing.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;

public class NAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While the cool-time effect is active, no attack runs; a player only gets a bold
		// action-bar message, sent from the server side.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l\u30AF\u30FC\u30EB\u30BF\u30A4\u30E0\u4E2D During cool time."), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			// If the capability is missing, a fresh default is read instead, but ifPresent then
			// skips the write, so such an entity never advances.
			if (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables()).Combo == 1) {
				// The counter is advanced and syncPlayerVariables is called only after the attack
				// has run.
				NA1Procedure.execute(world, x, y, z, entity);
				{
					double _setval = 2;
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Combo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables()).Combo == 2) {
				NA2Procedure.execute(world, x, y, z, entity);
				{
					double _setval = 3;
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Combo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables()).Combo == 3) {
				NA3Procedure.execute(world, x, y, z, entity);
				{
					// After the third step the counter returns to 1, which closes the cycle.
					double _setval = 1;
					entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Combo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
