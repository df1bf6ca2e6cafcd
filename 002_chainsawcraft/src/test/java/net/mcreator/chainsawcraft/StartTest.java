/*
 * Checks a fresh game: the state dump must list Ability 1, AbilityName as two quote characters,
 * Blood and BloodMax at 100 and Combo 1 as adjacent lines, and the first tick must award the story
 * advancement.
 */
package net.mcreator.chainsawcraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class StartTest {
	@Test
	void startsWithDevAndDefaultVariables() {
		Main game = Main.start();
		String state = game.run("state");
		assertTrue(state.contains("capability ChainsawcraftModVariables$PlayerVariables:\n  Ability = 1.0\n  AbilityName = \"\""), state);
		assertTrue(state.contains("  Blood = 100.0\n  BloodMax = 100.0\n  Combo = 1.0"), state);
		assertTrue(game.run("tick").contains("chat: Dev has made the advancement [chainsawcraft:chainsaw_man_story]"));
	}
}
