/*
 * Drives a three-step dual-katana combo. When the entity is not under MARTIAL_ARTS_COOLTIME and
 * holds SAMURAISWORD_KATANA in both hands, the player's Combo variable picks the step. On 1 it
 * plays swing_right_arm and runs SNA1Procedure after 8 ticks; on 2 it plays swing_left_arm and
 * runs SNA2Procedure after 5 ticks; on 3 it plays kick_power_right and runs SNA3Procedure at once.
 * Each step then writes and syncs the next Combo value (1→2→3→1), so repeated calls cycle through
 * the attacks.
 */
package net.mcreator.chainsawcraft.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.chainsawcraft.ChainsawcraftMod;
import net.mcreator.chainsawcraft.init.ChainsawcraftModItems;
import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SamuraiNA1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad2 = 0;
		double X = 0;
		double angle = 0;
		double rad = 0;
		double Y = 0;
		double Z = 0;
		double y_pos = 0;
		// During the cool time a player only gets a bold action-bar message, sent from the server
		// side, and neither an attack nor a Combo change happens.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§lクールタイム中 During cool time."), (true));
		} else {
			// Both hands must hold the katana; with either hand empty or holding anything else the
			// call does nothing and Combo stays unchanged.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawcraftModItems.SAMURAISWORD_KATANA.get()
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ChainsawcraftModItems.SAMURAISWORD_KATANA.get())) {
				// Combo is read through orElse, so an entity without the capability is matched
				// against a new default PlayerVariables; values other than 1, 2 or 3 fall through
				// every branch.
				if (((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Combo == 1)) {
					// The animation is client-only and is skipped when the player_animation layer
					// is null.
					if ((world.m_5776_())) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("chainsawcraft", "player_animation"));
							if (animationData != null)
								animationData.setAnimation(
										new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("chainsawcraft", "swing_right_arm"))));
						}
					}
					// Combo moves to 2 only inside this task, 8 ticks later, so another call
					// before then still sees 1 and starts the first step again.
					ChainsawcraftMod.queueServerWork(8, () -> {
						SNA1Procedure.execute(world, x, y, z, entity);
						{
							double _setval = 2;
							// ifPresent skips the write for an entity without the capability, so
							// such an entity keeps reading the default Combo and never advances.
							entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Combo = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Combo == 2)) {
					if ((world.m_5776_())) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("chainsawcraft", "player_animation"));
							if (animationData != null)
								animationData
										.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("chainsawcraft", "swing_left_arm"))));
						}
					}
					// A shorter 5-tick delay comes before the second hit; as in the first step,
					// Combo becomes 3 only when the task runs.
					ChainsawcraftMod.queueServerWork(5, () -> {
						SNA2Procedure.execute(world, x, y, z, entity);
						{
							double _setval = 3;
							entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Combo = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Combo == 3)) {
					if ((world.m_5776_())) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("chainsawcraft", "player_animation"));
							if (animationData != null)
								animationData.setAnimation(
										new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("chainsawcraft", "kick_power_right"))));
						}
					}
					// The third step is not delayed: SNA3Procedure runs immediately and Combo is
					// reset to 1, closing the cycle.
					SNA3Procedure.execute(world, x, y, z, entity);
					{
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
}
