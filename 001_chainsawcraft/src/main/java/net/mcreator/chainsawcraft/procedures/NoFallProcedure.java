/*
 * Runs at the end of each player tick: while the NoFall flag is set, fall distance is reset and a
 * short strength effect is refreshed. Once the entity is on the ground, NoFall and FirstDash are
 * both cleared and synced. The public single-argument execute lets other code run the same check
 * without an event.
 */
package net.mcreator.chainsawcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoFallProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).NoFall == true) {
			// Zeroing fall distance every tick stops it from building up, so no fall damage is
			// taken while the flag stays on.
			entity.f_19789_ = 0;
			// The effect lasts only 5 ticks, so it lapses shortly after NoFall is cleared; its
			// amplifier is StrengthEffectAdd + 2, e.g. 1 gives amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5,
						(int) ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).StrengthEffectAdd + 2), false, false));
		}
		if (entity.m_20096_()) {
			{
				boolean _setval = false;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NoFall = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FirstDash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
