/*
 * Drives the mod through a scripted game harness. Main.start() boots a game, and run() feeds it
 * text commands such as "tick 20", "state" or a slash command. Each test then checks the
 * ChainsawCraftModVariables capability, either on the client player's copy or on the server
 * player's copy.
 */
package net.mcreator.chainsawcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.client.main.Main;

class StartTest {
	/**
	 * Reads the client player's copy of the capability, so a passing check shows the value was
	 * synced across. With orElse(null), a missing capability fails as a NullPointerException at
	 * the field read.
	 */
	private static ChainsawCraftModVariables.PlayerVariables clientVars(Main game) {
		return game.clientPlayer().getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void startsWithDevAndDefaultVariables() {
		String state = Main.start().run("state");
		assertTrue(state.startsWith("Dev at 0.50 64.00 0.50"), state);
		assertTrue(state.contains("capability ChainsawCraftModVariables$PlayerVariables:\n  Slot1 = empty"), state);
		assertTrue(state.contains("  Overlay = true\n  Overlay2 = false\n  UiAble = true"), state);
	}

	@Test
	void bloodRechargesAndReachesTheClient() {
		Main game = Main.start();
		game.run("tick 20");
		assertEquals(200, clientVars(game).MaxBloodLevel);
		assertEquals(2, clientVars(game).BloodLevel, 0.01);
	}

	@Test
	void bloodScreenEasesDownToAnEmptyBar() {
		Main game = Main.start();
		// This is game.player()'s copy. The writes below go through server().execute so they run
		// on the server thread, and the same object is read back once the 50 ticks are done.
		ChainsawCraftModVariables.PlayerVariables vars = game.player().getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		game.server().execute(() -> {
			vars.HybridState = true;
			vars.BloodScreenSmoother = 50;
			vars.syncPlayerVariables(game.player());
		});
		game.run("tick 50");
		assertEquals(0, vars.BloodScreenSmoother);
	}

	@Test
	void creativePlayersAreRefilled() {
		Main game = Main.start();
		game.run("/gamemode creative");
		game.run("tick 20");
		assertEquals(200, clientVars(game).BloodLevel);
	}
}
