/*
 * JUnit tests that press the mod's key mappings and click its screens in a fresh Main game, then
 * check server-side variables, cooldown effects, spawned ImpactEntity instances and the rendered
 * HUD. They cover binding skills through LevelGUIScreen and AbilitiesBindingMenuScreen, per-slot
 * cooldowns, the second bar page, dash points with and without the Mime contract, spending level
 * points, blocking and the test key.
 */
package net.mcreator.chainsawcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawcraft.entity.ImpactEntity;
import net.mcreator.chainsawcraft.init.ChainsawCraftModKeyMappings;
import net.mcreator.chainsawcraft.init.ChainsawCraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;

class KeysAndScreensTest {
	/** Dev's variables on the server, where the messages act. */
	private static ChainsawCraftModVariables.PlayerVariables vars(Main game) {
		// Unlike the other test classes, this reads game.player() rather than clientPlayer, so
		// values are seen without waiting for a sync.
		return game.player().getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void set(Main game, Consumer<ChainsawCraftModVariables.PlayerVariables> change) {
		game.server().execute(() -> {
			// Changes are made and synced on the server thread, so the client's screens and HUD
			// see the same values.
			change.accept(vars(game));
			vars(game).syncPlayerVariables(game.player());
		});
	}

	private static long impacts(Main game) {
		return game.level().getEntities().stream().filter(e -> e instanceof ImpactEntity).count();
	}

	/** Opens the skill-binding screen and binds grid slot 1 to the given Slot button. */
	private static void bindFirstSkill(Main game, int slotButton) {
		// The menu key prints nothing but must open LevelGUIScreen. Its button 3 leads to the
		// binding screen, where button 6 picks the first listed skill before slotButton picks the
		// slot.
		assertTrue(game.run("key key.chainsaw_craft.menu_key").isEmpty());
		assertTrue(game.run("state").contains("screen LevelGUIScreen"));
		game.run("click 3");
		assertTrue(game.run("state").contains("screen AbilitiesBindingMenuScreen"));
		game.run("click 6");
		game.run("click " + slotButton);
	}

	@Test
	void bindAndUseSkill() {
		Main game = Main.start();
		game.run("/chainsawcraft add_skill normalpunch Dev");
		game.run("key key.chainsaw_craft.menu_key");
		game.run("click 3");
		// The added skill's icon is drawn in the binding grid at 23,29.
		assertTrue(game.run("render").contains("image chainsaw_craft:textures/screens/normalpunch.png at 23,29"));
		game.run("click 6");
		// Button 2 stores the skill in Skill2 and resets Binded to "empty".
		game.run("click 2");
		assertEquals("normalpunch", vars(game).Skill2);
		assertEquals("empty", vars(game).Binded);
		game.run("close");
		game.run("tick");
		String hud = game.run("render");
		assertFalse(hud.contains("screen "));
		// Once the screen is closed, the HUD shows the bound icon in its slot at 40,202, sized
		// 32x32.
		assertTrue(hud.contains("image chainsaw_craft:textures/screens/normalpunch.png at 40,202 uv 0,0 size 32x32"), hud);
		game.run("key key.chainsaw_craft.second_slot_key");
		// The first press spawns one impact at z 2.5 and starts a 40-tick COOLDOWN_SKILL_2.
		assertEquals(1, impacts(game));
		ImpactEntity impact = (ImpactEntity) game.level().getEntities().stream().filter(e -> e instanceof ImpactEntity).findFirst().get();
		assertEquals(2.5, impact.m_20189_(), 0.01);
		assertEquals(40, game.player().m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get()).m_19557_());
		game.run("tick");
		// While the effect lasts, the HUD draws cooldown.png over the slot and maxcooldown2 holds
		// 40.
		assertTrue(game.run("render").contains("image chainsaw_craft:textures/screens/cooldown.png at 40,202"));
		assertEquals(40, vars(game).maxcooldown2);
		// A press during the cooldown spawns nothing, so the count stays at 1.
		game.run("key key.chainsaw_craft.second_slot_key");
		assertEquals(1, impacts(game));
		// After 40 more ticks the effect has run out.
		game.run("tick 40");
		assertFalse(game.player().m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get()));
	}

	@Test
	void barSwapShowsPageTwoAndBindsIntoIt() {
		Main game = Main.start();
		game.run("/chainsawcraft add_skill normalpunch Dev");
		// bar_swap switches the HUD page label from "1" to "2".
		game.run("key key.chainsaw_craft.bar_swap");
		game.run("tick");
		String hud = game.run("render");
		assertTrue(hud.contains("text \"2\""), hud);
		assertFalse(hud.contains("text \"1\""), hud);
		// On page two, slot button 2 fills Skill6 and leaves Skill2 empty, so that slot is offset
		// by four.
		bindFirstSkill(game, 2);
		assertEquals("normalpunch", vars(game).Skill6);
		assertEquals("empty", vars(game).Skill2);
	}

	@Test
	void dashSpendsFiftyAndWaitsForRegen() {
		Main game = Main.start();
		// With Speed 10, DashNumber reaches 50 after 30 ticks, and one dash spends all 50.
		game.run("/chainsawcraft stats set Speed 10 Dev");
		game.run("tick 30");
		assertEquals(50, vars(game).DashNumber);
		game.run("key key.chainsaw_craft.dash_key");
		assertEquals(0, vars(game).DashNumber);
		game.run("tick 3");
		// Three ticks later Dev has moved past z 2, and another press only reports the cooldown.
		assertTrue(game.player().m_20189_() > 2, "Dev moved forward");
		assertTrue(game.run("key key.chainsaw_craft.dash_key").contains("actionbar: Dash On Cooldown"));
	}

	@Test
	void mimeContractDashesTwiceBeforeLanding() {
		Main game = Main.start();
		game.run("/chainsawcraft contract set Mime Dev");
		game.run("/chainsawcraft stats set Speed 20 Dev");
		game.run("look 0 -30");
		game.run("tick 60");
		// With Speed 20 the counter reaches 100 after 60 ticks, and the first dash spends 50.
		assertEquals(100, vars(game).DashNumber);
		game.run("key key.chainsaw_craft.dash_key");
		game.run("tick 2");
		assertTrue(game.player().m_20186_() > 64 && vars(game).FirstDash, "Dev is in the air");
		game.run("key key.chainsaw_craft.dash_key");
		// With Mime, the airborne second dash spends another 50 from 54, leaving 4.
		assertEquals(4, vars(game).DashNumber);
	}

	@Test
	void withoutMimeSecondDashBeforeLandingDoesNothing() {
		Main game = Main.start();
		game.run("/chainsawcraft stats set Speed 20 Dev");
		game.run("look 0 -30");
		game.run("tick 60");
		game.run("key key.chainsaw_craft.dash_key");
		game.run("tick 2");
		assertTrue(game.run("key key.chainsaw_craft.dash_key").isEmpty());
		// 54 = 100 − 50 + 4 regained over two ticks; without Mime the airborne press prints
		// nothing and spends nothing.
		assertEquals(54, vars(game).DashNumber);
	}

	@Test
	void inWaterTheSecondDashNeedsNoLanding() {
		Main game = Main.start();
		// With water placed at 0 64 0, two back-to-back presses spend 50 each, taking 100 to 0
		// with no landing between them.
		game.run("place minecraft:water 0 64 0");
		game.run("/chainsawcraft stats set Speed 20 Dev");
		game.run("tick 60");
		game.run("key key.chainsaw_craft.dash_key");
		game.run("key key.chainsaw_craft.dash_key");
		assertEquals(0, vars(game).DashNumber);
	}

	@Test
	void levelScreenSpendsPointsAndSetsOptions() {
		Main game = Main.start();
		game.run("key key.chainsaw_craft.menu_key");
		// The down button is hidden while Speed is 0, and clicking up with 0 points changes
		// nothing.
		assertFalse(game.run("render").contains("imagebutton_down.png"), "no speed to take back");
		game.run("click 0");
		assertEquals(0, vars(game).Speed);
		assertEquals(0, vars(game).Points);
		set(game, v -> v.Points = 3);
		// With 3 points, buttons 0, 1 and 2 each add 1 to Speed, Vitality and Strength, and
		// Vitality 1 gives a maximum of 21.
		game.run("click 0");
		game.run("click 1");
		game.run("click 2");
		assertEquals(1, vars(game).Speed);
		assertEquals(1, vars(game).Vitality);
		assertEquals(1, vars(game).Strength);
		assertEquals(0, vars(game).Points);
		assertEquals(21, game.player().m_21233_());
		// Button 4 raises SpeedVariation by 5, which brings back the down button; button 5 lowers
		// it to 0, and button 6 turns UiAble off, which hides the overlay image.
		game.run("click 4");
		assertEquals(5, vars(game).SpeedVariation);
		game.run("tick");
		String screen = game.run("render");
		assertTrue(screen.contains("text \"5% Speed\""), screen);
		assertTrue(screen.contains("imagebutton_down.png"), screen);
		game.run("click 5");
		assertEquals(0, vars(game).SpeedVariation);
		game.run("click 6");
		assertFalse(vars(game).UiAble);
		game.run("close");
		game.run("tick");
		assertFalse(game.run("render").contains("abilityoverlayfinale2.png"));
	}

	@Test
	void blockingWhileHeld() {
		Main game = Main.start();
		// Holding BLOCKING_KEY with m_7249_(true) for 6 ticks sets Blocking, and one tick after
		// release clears it.
		ChainsawCraftModKeyMappings.BLOCKING_KEY.m_7249_(true);
		game.run("tick 6");
		assertTrue(vars(game).Blocking);
		ChainsawCraftModKeyMappings.BLOCKING_KEY.m_7249_(false);
		game.run("tick");
		assertFalse(vars(game).Blocking);
		// The harness key command with 300 still leaves Blocking false.
		game.run("key key.chainsaw_craft.blocking_key 300");
		assertFalse(vars(game).Blocking);
	}

	@Test
	void testKeyHitsTheMobInFront() {
		Main game = Main.start();
		game.run("/chainsawcraft stats set Strength 3 Dev");
		// A Pochita is summoned at 0.5 64 3.5 with Dev at Strength 3, looking down 30 degrees.
		game.run("summon chainsaw_craft:pochita_entity 0.5 64 3.5");
		game.run("look 0 30");
		// The mob is taken as the first entity other than Dev.
		LivingEntity mob = (LivingEntity) game.level().getEntities().stream().filter(e -> e != game.player()).findFirst().get();
		game.run("key key.chainsaw_craft.test_key");
		// One test-key press must take exactly 2 from the mob's m_21223_.
		assertEquals(mob.m_21233_() - 2, mob.m_21223_(), 0.01);
	}

	@Test
	void bindingScreenBackButtonOpensTheLevelScreen() {
		Main game = Main.start();
		game.run("key key.chainsaw_craft.menu_key");
		game.run("click 3");
		// Button 0 on the binding screen leads back to LevelGUIScreen.
		game.run("click 0");
		assertTrue(game.run("state").contains("screen LevelGUIScreen"));
	}

	@Test
	void bindingMovesASkillOutOfItsOldSlot() {
		Main game = Main.start();
		game.run("/chainsawcraft add_skill normalpunch Dev");
		bindFirstSkill(game, 1);
		assertEquals("normalpunch", vars(game).Skill1);
		game.run("click 6");
		// Binding the same skill to slot 4 empties Skill1, so a skill is held in only one slot at
		// a time.
		game.run("click 4");
		assertEquals("empty", vars(game).Skill1);
		assertEquals("normalpunch", vars(game).Skill4);
	}

	@Test
	void otherSlotKeysUseTheirOwnSkillAndCooldown() {
		Main game = Main.start();
		set(game, v -> {
			// Set directly on the server: slots 1 and 3 on page one, slots 7 and 8 on page two.
			v.Skill1 = "normalpunch";
			v.Skill3 = "barragepunch";
			v.Skill7 = "barragepunch";
			v.Skill8 = "normalpunch";
		});
		game.run("key key.chainsaw_craft.first_slot_key");
		game.run("key key.chainsaw_craft.third_slot_key");
		// normalpunch in slot 1 gives a 40-tick cooldown, and barragepunch in slot 3 gives 80.
		assertEquals(40, game.player().m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_1.get()).m_19557_());
		assertEquals(80, game.player().m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_3.get()).m_19557_());
		game.run("key key.chainsaw_craft.fourth_slot_key");
		// An empty Skill4 starts no COOLDOWN_SKILL_4.
		assertFalse(game.player().m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_4.get()), "Skill4 is empty");
		game.run("key key.chainsaw_craft.bar_swap");
		// After bar_swap, the third and fourth keys use Skill7 and Skill8, and Skill8's
		// normalpunch gives a 40-tick COOLDOWN_SKILL_8.
		game.run("key key.chainsaw_craft.third_slot_key");
		game.run("key key.chainsaw_craft.fourth_slot_key");
		assertEquals(40, game.player().m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_8.get()).m_19557_());
		// two punches at the same spot, two barrage impacts each at its own random offset
		assertEquals(3, game.level().getEntities().stream().filter(e -> e instanceof ImpactEntity).map(e -> e.m_20182_().toString()).distinct().count());
	}

}
