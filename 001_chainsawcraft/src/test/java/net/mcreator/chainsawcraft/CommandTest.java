/*
 * JUnit tests that drive the /chainsawcraft command tree in a fresh Main game with player Dev.
 * They check results in chat, in the "state" dump and in the client copy of the player variables.
 * They cover contract set, get and replace, stat set and reset with the max-health link, adding
 * and resetting skills from the player and from the console, unknown targets, and the permission
 * level. Reading through clientPlayer means each assertion also checks that syncPlayerVariables
 * reached the client.
 */
package net.mcreator.chainsawcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

class CommandTest {
	/**
	 * orElse(null) makes a missing capability fail the test with a NullPointerException instead of
	 * quietly reading defaults.
	 */
	private static ChainsawCraftModVariables.PlayerVariables vars(Main game) {
		return game.clientPlayer().getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Runs a command as the server console does: no entity, permission level 4. */
	private static void console(Main game, String command) {
		// The command is queued on the server thread, and the following tick lets it run and sync
		// before the caller asserts.
		game.server().execute(() -> game.server().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, Vec3.ZERO, Vec2.f_82462_, game.level(), 4, "Server", Component.m_237113_("Server"), game.server(), null), command));
		game.run("tick");
	}

	@Test
	void contractSetAndGet() {
		Main game = Main.start();
		// Setting Katana must show up in contract get and must leave the other three contract
		// flags false.
		game.run("/chainsawcraft contract set Katana Dev");
		assertTrue(game.run("/chainsawcraft contract get Dev").contains("chat: Katana"));
		String state = game.run("state");
		assertTrue(state.contains("katanahybridcontract = true"), state);
		assertTrue(state.contains("MimeContract = false") && state.contains("chainsawhybridcontract = false") && state.contains("staghybridcontract = false"), state);
		// NoContract clears katanahybridcontract, and get then reports "NoContract".
		game.run("/chainsawcraft contract set NoContract Dev");
		assertFalse(vars(game).katanahybridcontract);
		assertTrue(game.run("/chainsawcraft contract get Dev").contains("chat: NoContract"));
	}

	@Test
	void setContractReplacesTheOldOne() {
		Main game = Main.start();
		game.run("/chainsawcraft contract set Mime Dev");
		// Mime then Stag: the second set must clear MimeContract, so only one contract is held at
		// a time.
		game.run("/chainsawcraft contract set Stag Dev");
		assertFalse(vars(game).MimeContract);
		assertTrue(vars(game).staghybridcontract);
		assertTrue(game.run("/chainsawcraft contract get Dev").contains("chat: Stag"));
	}

	@Test
	void statsSetAndReset() {
		Main game = Main.start();
		game.run("/chainsawcraft stats set Vitality 10 Dev");
		assertEquals(10, vars(game).Vitality);
		// A base of 20 plus Vitality 10 gives a maximum of 30.
		assertEquals(30, game.player().m_21233_());
		game.run("/chainsawcraft stats set Speed 12 Dev");
		game.run("/chainsawcraft stats set Strength 3 Dev");
		assertEquals(12, vars(game).Speed);
		assertEquals(3, vars(game).Strength);
		game.run("/chainsawcraft stats reset Dev");
		// Reset must zero all five counters, which are checked here as one sum.
		assertEquals(0, vars(game).Vitality + vars(game).Speed + vars(game).Strength + vars(game).Level + vars(game).Points);
		// With Vitality back at 0 the maximum returns to 20, and health reads 20.0/20.0.
		assertTrue(game.run("state").contains("health 20.0/20.0"));
	}

	@Test
	void lowerVitalityKeepsHealthWithinMaximum() {
		Main game = Main.start();
		game.run("/chainsawcraft stats set Vitality 10 Dev");
		// The value is raised to 30 on the server thread before Vitality drops to 4, so the clamp
		// has something to cut.
		game.server().execute(() -> game.player().m_21153_(30));
		game.run("/chainsawcraft stats set Vitality 4 Dev");
		// 20 + 4 = 24 must bound the current value on the server; the next line checks that the
		// new maximum reached the client.
		assertEquals(24, game.player().m_21223_());
		assertEquals(24, game.clientPlayer().m_21233_());
	}

	@Test
	void addAndResetSkills() {
		Main game = Main.start();
		game.run("/chainsawcraft add_skill normalpunch Dev");
		game.run("/chainsawcraft add_skill barragepunch Dev");
		assertEquals("normalpunch", vars(game).Slot1);
		assertEquals("barragepunch", vars(game).Slot2);
		game.run("/chainsawcraft reset_skills Dev");
		assertEquals("empty", vars(game).Slot1);
		assertEquals("empty", vars(game).Slot2);
		// from the console, the named player gets the skills and loses them
		console(game, "/chainsawcraft add_skill normalpunch Dev");
		// The console source has no entity, so the "Dev" argument alone picks the target, and the
		// slots fill in order just as before.
		console(game, "/chainsawcraft add_skill barragepunch Dev");
		assertEquals("normalpunch", vars(game).Slot1);
		assertEquals("barragepunch", vars(game).Slot2);
		console(game, "/chainsawcraft reset_skills Dev");
		assertEquals("empty", vars(game).Slot1);
	}

	@Test
	void unknownPlayerFailsAndChangesNothing() {
		Main game = Main.start();
		game.run("/chainsawcraft contract set Katana Dev");
		// "Nobody" matches no player, so get and set both report the error and Dev's earlier
		// Katana contract stays in place.
		assertTrue(game.run("/chainsawcraft contract get Nobody").contains("chat: No player was found"));
		assertTrue(game.run("/chainsawcraft contract set Mime Nobody").contains("chat: No player was found"));
		assertTrue(vars(game).katanahybridcontract);
		assertFalse(vars(game).MimeContract);
	}

	@Test
	void needsPermissionLevelTwo() {
		Main game = Main.start();
		game.server().execute(() -> {
			CommandSourceStack op = game.player().createCommandSourceStack();
			// This source is built from Dev with permission level 1; the command is reported as
			// unknown and nothing changes, while the console's level 4 is accepted elsewhere.
			CommandSourceStack plain = new CommandSourceStack(game.player(), op.m_81371_(), game.player().m_20155_(), op.getLevel(), 1, "Dev", game.player().m_7755_(), game.server(), game.player());
			game.server().m_129892_().m_230957_(plain, "/chainsawcraft contract set Katana Dev");
		});
		assertTrue(game.run("state").contains("chat: Unknown or incomplete command"));
		assertFalse(vars(game).katanahybridcontract);
	}
}
