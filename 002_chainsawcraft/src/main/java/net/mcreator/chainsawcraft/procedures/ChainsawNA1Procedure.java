/*
 * Runs one step of the combo per call. While MARTIAL_ARTS_COOLTIME is on the entity, it only tells
 * a player to wait. Otherwise, with CHAINSAW in both hands, it reads Combo and starts the matching
 * arm or kick animation on the client. It then runs CNA1 after 8 ticks, CNA2 after 5, or CNA3 at
 * once. Combo is set to the next value and synced only after that step's attack has run.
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

/**
 * The chainsaw combo, run while transformed: with a chainsaw in each hand the Combo capability
 * picks CNA1, CNA2 or CNA3 and then advances 1 to 2 to 3 and back to 1.
 */
public class ChainsawNA1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get()))) {
			// Shown only when m_5776_() is false; the press then does nothing else, so the combo
			// does not advance.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§lクールタイム中 During cool time."), (true));
		} else {
			// Both hands must hold CHAINSAW; if either does not, the call does nothing and gives
			// no message.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawcraftModItems.CHAINSAW.get()
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ChainsawcraftModItems.CHAINSAW.get())) {
				// Combo is read as a double from the capability, falling back to a fresh
				// PlayerVariables; a value other than 1, 2 or 3 runs no attack and is not reset
				// here.
				if (((entity.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawcraftModVariables.PlayerVariables())).Combo == 1)) {
					if ((world.m_5776_())) {
						// The animation needs an AbstractClientPlayer and its player_animation
						// layer; without the layer the animation is skipped, but the attack is
						// still queued.
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("chainsawcraft", "player_animation"));
							if (animationData != null)
								animationData.setAnimation(
										new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("chainsawcraft", "swing_right_arm"))));
						}
					}
					// The cut lands after the swing animation, 8 ticks later.
					ChainsawcraftMod.queueServerWork(8, () -> {
						CNA1Procedure.execute(world, x, y, z, entity);
						{
							// Combo moves to 2 only when the queued task runs, after
							// CNA1Procedure, and is then pushed with syncPlayerVariables.
							double _setval = 2;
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
					// CNA2 follows the left-arm swing after 5 ticks, and Combo becomes 3 in the
					// same queued task.
					ChainsawcraftMod.queueServerWork(5, () -> {
						CNA2Procedure.execute(world, x, y, z, entity);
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
					// The finisher runs at once and the combo starts over.
					CNA3Procedure.execute(world, x, y, z, entity);
					{
						// Set right after CNA3Procedure, which on the server adds 15 ticks of
						// MARTIAL_ARTS_COOLTIME. A press within those ticks meets the cool time
						// check above instead of starting CNA1.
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
