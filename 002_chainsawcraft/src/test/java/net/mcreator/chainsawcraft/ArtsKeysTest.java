/*
 * Each test starts a fresh game and drives it through text commands: key presses, screen clicks,
 * ticks, sneaking, looking and summons. It then checks the player's capability variables, effects,
 * equipment, health and the printed output. The helpers wrap repeated lookups: vars reads the
 * capability, become sets an ability name and ticks once, summon returns the new entity's number
 * and health reads a living entity's health. The position and facing cases rely on Dev starting at
 * 0.5 64 0.5 facing yaw 0.
 */
package net.mcreator.chainsawcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawcraft.entity.FoxDevilEntity;
import net.mcreator.chainsawcraft.init.ChainsawcraftModItems;
import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;

/** The arts keys, the contract screen and the arts HUD, played through the stand-in's start. */
class ArtsKeysTest {
	/**
	 * Returns null when the capability is missing; the tests read and write its fields in place.
	 */
	private static ChainsawcraftModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Makes Dev the given ability holder, as a found devil or an item would, and lets the player tick name its arts. */
	private static void become(Main game, String abilityName) {
		vars(game.player()).AbilityName = abilityName;
		vars(game.player()).syncPlayerVariables(game.player());
		// One tick is enough for fields such as AbiltyMax to follow, as the arts-change test
		// checks right after.
		game.run("tick");
	}

	private static Item held(Player player, EquipmentSlot slot) {
		return player.m_6844_(slot).m_41720_();
	}

	private static int summon(Main game, String id) {
		String out = game.run("summon " + id);
		// "(?s)" lets ".*" run across line breaks, so the whole output shrinks to the digits after
		// "summoned #", e.g. "...summoned #7" gives 7; without that text parseInt throws.
		return Integer.parseInt(out.replaceAll("(?s).*summoned #(\\d+).*", "$1"));
	}

	private static float health(Main game, int n) {
		// Fails with an exception if entity n is gone or is not a LivingEntity.
		return ((LivingEntity) game.entity(n)).m_21223_();
	}

	@Test
	void contractsKeyOpensTheScreenAndItsButtonsMakeAndCancelContracts() {
		Main game = Main.start();
		game.run("key key.chainsawcraft.contracts");
		assertTrue(game.run("state").contains("screen ContractGUIScreen"));
		assertTrue(game.run("click 1").contains("chat: §l条件：デビルハンターになる"));
		assertFalse(vars(game.player()).fox_devil_contract);

		game.run("/advancement grant Dev only chainsawcraft:sound_awesome");
		game.run("click 1");
		assertTrue(vars(game.player()).fox_devil_contract);
		assertTrue(game.player().m_21023_(ChainsawcraftModMobEffects.FOX_CONTRACT.get()));
		game.run("tick 2");
		assertEquals("狐の悪魔", vars(game.player()).AbilityName);
		assertEquals("コン", vars(game.player()).ArtsName);
		assertEquals(8, ChainsawcraftModVariables.MapVariables.get(game.level()).cost);
		assertEquals(100, vars(game.player()).cooltime_cost);

		// Button 0 clears the contract flag.
		game.run("click 0");
		assertFalse(vars(game.player()).contract);
	}

	@Test
	void secondDevilButtonNeedsTomatojuice() {
		Main game = Main.start();
		game.run("key key.chainsawcraft.contracts");
		assertTrue(game.run("click 2").contains("chat: §l条件：トマトの悪魔を倒す"));
		assertFalse(vars(game.player()).tomato_devil_contract);

		game.run("/advancement grant Dev only chainsawcraft:tomatojuice");
		game.run("click 2");
		assertTrue(vars(game.player()).tomato_devil_contract);
		assertTrue(game.player().m_21023_(ChainsawcraftModMobEffects.TOMATO_CONTRACT.get()));
		game.run("tick 2");
		assertEquals("トマトの悪魔", vars(game.player()).AbilityName);
		assertEquals("リコピンパワー", vars(game.player()).ArtsName);
		// a second press finds the contract made and changes nothing
		double counted = vars(game.player()).contract_variable;
		game.run("click 2");
		assertEquals(counted, vars(game.player()).contract_variable);
		// the fox devil's contract counts on top of it: once as it starts, once for the press
		game.run("/advancement grant Dev only chainsawcraft:sound_awesome");
		game.run("click 1");
		assertEquals(counted + 2, vars(game.player()).contract_variable);
	}

	@Test
	void artsChangeStepsThroughTheWeaponHumansFourArtsAndSneakingStepsBack() {
		Main game = Main.start();
		become(game, "刀の武器人間");
		assertEquals(4, vars(game.player()).AbiltyMax);
		for (double expected : new double[]{2, 3, 4, 1}) {
			game.run("key key.chainsawcraft.arts_change");
			assertEquals(expected, vars(game.player()).Ability);
		}
		// These two presses take Ability from 1 to 3, so the sneaking presses go 3 to 2, then 2 to
		// 1.
		game.run("key key.chainsawcraft.arts_change");
		game.run("key key.chainsawcraft.arts_change");
		game.run("sneak on");
		game.run("key key.chainsawcraft.arts_change");
		assertEquals(2, vars(game.player()).Ability);
		game.run("key key.chainsawcraft.arts_change");
		assertEquals(1, vars(game.player()).Ability);
		// at the first art sneaking cannot step further back, so it steps forward
		game.run("key key.chainsawcraft.arts_change");
		assertEquals(2, vars(game.player()).Ability);
	}

	@Test
	void plainComboRunsThreeStrokesOnTheMobAhead() {
		Main game = Main.start();
		game.run("give chainsawcraft:katana");
		int mob = summon(game, "chainsawcraft:makima");
		// the player tick sets Dev's power, which the strokes' damage is multiplied by
		game.run("tick");
		float before = health(game, mob);
		for (double expected : new double[]{2, 3, 1}) {
			game.run("key key.chainsawcraft.nomal_attack");
			assertEquals(expected, vars(game.player()).Combo);
			assertTrue(health(game, mob) < before, "stroke before Combo " + expected + " hurt the mob");
			before = health(game, mob);
			game.run("tick 20");
		}
	}

	@Test
	void onlyTheThirdStrokeSweepsBehindDev() {
		Main game = Main.start();
		game.run("give chainsawcraft:katana");
		int mob = summon(game, "chainsawcraft:makima 0.5 64 -4.5");
		game.run("tick");
		float before = health(game, mob);
		game.run("key key.chainsawcraft.nomal_attack");
		game.run("tick 20");
		game.run("key key.chainsawcraft.nomal_attack");
		assertEquals(before, health(game, mob));
		game.run("tick 20");
		game.run("key key.chainsawcraft.nomal_attack");
		assertTrue(health(game, mob) < before);
	}

	@Test
	void comboPressDuringMartialArtsCooltimeOnlyShowsTheMessage() {
		Main game = Main.start();
		game.run("give chainsawcraft:katana");
		assertTrue(game.run("key key.chainsawcraft.nomal_attack").contains("particle minecraft:dust x10"));
		assertTrue(game.run("key key.chainsawcraft.nomal_attack").contains("actionbar: §lクールタイム中 During cool time."));
		assertEquals(2, vars(game.player()).Combo);
	}

	@Test
	void comboWithAnEmptyHandDoesNothing() {
		Main game = Main.start();
		int mob = summon(game, "chainsawcraft:makima");
		float before = health(game, mob);
		game.run("key key.chainsawcraft.nomal_attack");
		assertEquals(1, vars(game.player()).Combo);
		assertEquals(before, health(game, mob));
		assertFalse(game.player().m_21023_(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get()));
	}

	@Test
	void katanaTransformAndItsUndoing() {
		Main game = Main.start();
		become(game, "刀の武器人間");
		String out = game.run("key key.chainsawcraft.arts");
		assertTrue(out.contains("sound chainsawcraft:set_sword"), out);
		assertTrue(game.player().m_21023_(ChainsawcraftModMobEffects.COOL_TIME.get()));
		assertTrue(game.run("key key.chainsawcraft.arts").contains("actionbar: §lクールタイム中 During cool time."));

		game.run("tick 40");
		assertEquals(ChainsawcraftModItems.SAMURAISWORD_KATANA.get(), held(game.player(), EquipmentSlot.MAINHAND));
		assertEquals(ChainsawcraftModItems.SAMURAISWORD_KATANA.get(), held(game.player(), EquipmentSlot.OFFHAND));
		assertEquals(ChainsawcraftModItems.SAMURAI_SWORD_HEAD.get(), held(game.player(), EquipmentSlot.HEAD));

		game.run("tick 25");
		game.run("key key.chainsawcraft.arts");
		assertFalse(game.player().m_21023_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get()));
		game.run("tick");
		assertNotEquals(ChainsawcraftModItems.SAMURAISWORD_KATANA.get(), held(game.player(), EquipmentSlot.MAINHAND));
		assertNotEquals(ChainsawcraftModItems.SAMURAI_SWORD_HEAD.get(), held(game.player(), EquipmentSlot.HEAD));
	}

	@Test
	void chainsawTransformThenChainsawCombo() {
		Main game = Main.start();
		become(game, "チェンソーの武器人間");
		String out = game.run("key key.chainsawcraft.arts");
		assertTrue(out.contains("sound chainsawcraft:chainsaw_turn_on"), out);
		assertTrue(game.player().m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get()));
		game.run("tick 40");
		assertEquals(ChainsawcraftModItems.CHAINSAW.get(), held(game.player(), EquipmentSlot.MAINHAND));
		assertEquals(ChainsawcraftModItems.CHAINSAW.get(), held(game.player(), EquipmentSlot.OFFHAND));
		assertEquals(ChainsawcraftModItems.CHAINSAW_MAN_HEAD.get(), held(game.player(), EquipmentSlot.HEAD));

		int mob = summon(game, "chainsawcraft:makima");
		float before = health(game, mob);
		game.run("key key.chainsawcraft.nomal_attack");
		// the cut lands after the swing
		assertEquals(before, health(game, mob));
		assertTrue(game.run("tick 10").contains("sound chainsawcraft:chainsaw1"));
		assertTrue(health(game, mob) < before);
		assertEquals(2, vars(game.player()).Combo);
	}

	@Test
	void chainsawArtPressedAgainUndoesTheTransform() {
		Main game = Main.start();
		become(game, "チェンソーの武器人間");
		game.run("key key.chainsawcraft.arts");
		game.run("tick 65");
		game.run("key key.chainsawcraft.arts");
		assertFalse(game.player().m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get()));
		assertTrue(game.player().m_21023_(ChainsawcraftModMobEffects.COOL_TIME.get()));
		game.run("tick");
		assertNotEquals(ChainsawcraftModItems.CHAINSAW_MAN_HEAD.get(), held(game.player(), EquipmentSlot.HEAD));
	}

	@Test
	void foxArtSummonsTheFoxDevilAheadForFiveHealth() {
		Main game = Main.start();
		game.run("give chainsawcraft:fox_medal");
		game.run("use");
		game.run("tick 2");
		assertEquals("狐の悪魔", vars(game.player()).AbilityName);
		game.run("key key.chainsawcraft.arts");
		FoxDevilEntity fox = game.level().getEntities().stream().filter(e -> e instanceof FoxDevilEntity).map(e -> (FoxDevilEntity) e).findFirst().orElseThrow();
		// Dev stands at 0.5 64 0.5 facing yaw 0, that is +z
		assertEquals(0.5, fox.m_20185_(), 1e-6);
		assertEquals(3.5, fox.m_20189_(), 1e-6);
		assertEquals(0, fox.m_146908_(), 1e-6);
		assertEquals(15, game.player().m_21223_(), 1e-6);
		assertTrue(game.player().m_21124_(ChainsawcraftModMobEffects.COOL_TIME.get()).m_19557_() > 90);
	}

	@Test
	void sneakingFoxArtSummonsOnTheBlockLookedAt() {
		Main game = Main.start();
		game.run("give chainsawcraft:fox_medal");
		game.run("use");
		game.run("tick 2");
		game.run("look 0 45");
		game.run("sneak on");
		game.run("key key.chainsawcraft.arts");
		Entity fox = game.level().getEntities().stream().filter(e -> e instanceof FoxDevilEntity).findFirst().orElseThrow();
		Vec3 eye = game.player().m_20299_(1f);
		// looking 45 degrees down from the eye, the ray meets the ground about eye height ahead
		assertEquals(64, fox.m_20186_(), 1e-6);
		assertEquals(Math.floor(0.5 + (eye.f_82480_ - 64)) + 0.5, fox.m_20189_(), 1e-6);
		assertEquals(0.5, fox.m_20185_(), 1e-6);
	}

	@Test
	void foxArtAtEightHealthOrLessCannotBePaid() {
		Main game = Main.start();
		game.run("give chainsawcraft:fox_medal");
		game.run("use");
		game.run("tick 2");
		game.player().m_21153_(8);
		assertTrue(game.run("key key.chainsawcraft.arts").contains("actionbar: §l代償が払えない I can't pay the price"));
		assertTrue(game.level().getEntities().stream().noneMatch(e -> e instanceof FoxDevilEntity));
		assertEquals(8, game.player().m_21223_(), 1e-6);
	}

	@Test
	void backStepLeapsBackOnceUntilItsCooldownEnds() {
		Main game = Main.start();
		game.run("key key.chainsawcraft.back_step");
		game.run("tick 5");
		assertTrue(game.player().m_20189_() < 0, "Dev facing +z moved back to " + game.player().m_20189_());
		Vec3 motion = game.player().getDeltaMovement();
		game.run("key key.chainsawcraft.back_step");
		assertEquals(motion, game.player().getDeltaMovement());
		game.run("tick 20");
		game.run("key key.chainsawcraft.back_step");
		assertEquals(0.3, game.player().getDeltaMovement().f_82480_, 1e-6);
	}

	@Test
	void hudDrawsTheArtsOverlay() {
		Main game = Main.start();
		become(game, "チェンソーの武器人間");
		game.run("give chainsawcraft:katana");
		game.run("key key.chainsawcraft.nomal_attack");
		String out = game.run("render");
		assertTrue(out.contains("text \"§lチェンソーの武器人間\""), out);
		assertTrue(out.contains("text \"§l変身\""), out);
		assertTrue(out.contains("text \"§lcost:0 §lCTcost:60\""), out);
		assertTrue(out.contains("text \"§lCT:0\""), out);
		assertTrue(out.matches("(?s).*text \"§lNCT:1[0-5]\".*"), out);
	}
}
