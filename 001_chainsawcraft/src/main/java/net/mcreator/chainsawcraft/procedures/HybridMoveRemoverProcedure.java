/*
 * Keeps the katana big slash skill in step with the katanahybridcontract flag on each player tick.
 * When the contract is held and Level is at least 1, the skill is added once and KatanaBigSlash
 * records that it was granted. When the contract is gone but KatanaBigSlash is still set, the
 * skill is removed, the flag is cleared and each Skill1 to Skill8 slot holding "katanabigslash" is
 * reset to "empty". All state lives in the PLAYER_VARIABLES_CAPABILITY object, and every write is
 * followed by syncPlayerVariables. The KatanaBigSlash flag stops either branch from repeating on
 * later ticks.
 */
package net.mcreator.chainsawcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerTick handler with the Forge event bus.
 */
@Mod.EventBusSubscriber
public class HybridMoveRemoverProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player per tick rather than
		// for both phases.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Public entry for callers outside the tick event; it runs the same check with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every read goes through orElse with a fresh default PlayerVariables. If the capability is
	 * missing, the conditions see default values and the ifPresent writes do nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grant branch: both conditions must hold, so a contract holder below Level 1 gets nothing
		// yet and is checked again on the next tick.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).katanahybridcontract == true
				&& (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Level >= 1) {
			// The flag guard makes the grant happen once. After the flag is set true, this branch
			// is skipped on every later tick until the remove branch clears it.
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).KatanaBigSlash == false) {
				AddSkillKatanaBigSlashProcedure.execute(entity);
				{
					boolean _setval = true;
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KatanaBigSlash = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The unlock message goes only to a Player whose m_9236_().m_5776_() is false, and
				// only in the tick that sets the flag.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("- New Hybrid Skill Unlocked -"), false);
			}
		}
		// Remove branch: it needs the contract to be false, so it can never run in the same call
		// as the grant branch, which needs it true.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).katanahybridcontract == false
				&& (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).KatanaBigSlash == true) {
			RemoveSkillKatanaBigSlashProcedure.execute(entity);
			{
				// Clearing the flag before the slot scan means this branch runs once, even when no
				// slot held the skill.
				boolean _setval = false;
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KatanaBigSlash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Binded temporarily holds the removed skill id so every slot holding it can be cleared
			{
				// Binded must be written before the eight comparisons below, because each one
				// compares its slot against Binded's current value.
				String _setval = ("katanabigslash");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Binded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each slot is checked on its own, so duplicates are all cleared. For example, with
			// Skill3 and Skill6 both "katanabigslash" and the rest holding other ids, those two
			// become "empty" and the other six are untouched.
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill1.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
				{
					String _setval = ("empty");
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill2.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
				{
					String _setval = ("empty");
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill3.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
				{
					String _setval = ("empty");
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill4.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
				{
					String _setval = ("empty");
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill5.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
				{
					String _setval = ("empty");
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill6.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
				{
					String _setval = ("empty");
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill7.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
				{
					String _setval = ("empty");
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Skill8.equals((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawCraftModVariables.PlayerVariables())).Binded)) {
				{
					String _setval = ("empty");
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Binded returns to "empty" after the scan, the same value the cleared slots
				// receive.
				String _setval = ("empty");
				entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Binded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
