/*
 * Starts a game with Main.start and drives it with text commands such as give, use, tick, state,
 * tabs and key. The tests check how the mod's items, medals and effects change three things: the
 * player's capability variables, the player's persistent race entry and the level's shared cost.
 * The helpers read these straight from the player and the level. set passes edits to
 * game.server().execute, and each test runs more commands before it asserts.
 */
package net.mcreator.chainsawcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;

class ItemsAndEffectsTest {
	/**
	 * A player without the capability gives null through orElse(null), so a test would then fail
	 * at its first field access.
	 */
	private static ChainsawcraftModVariables.PlayerVariables vars(Main game) {
		return game.player().getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Edits are not made on the returned object directly but handed to game.server().execute, and
	 * each test runs a command such as tick or use before it reads results.
	 */
	private static void set(Main game, Consumer<ChainsawcraftModVariables.PlayerVariables> change) {
		game.server().execute(() -> change.accept(vars(game)));
	}

	/**
	 * The race is read from the player's persistent data under the key 種族, not from the
	 * capability, so it is checked apart from vars.
	 */
	private static String race(Main game) {
		return game.player().getPersistentData().m_128461_("種族");
	}

	private static boolean done(Main game, String id) {
		return game.player().m_8960_().m_135996_(game.server().m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * cost belongs to the level's MapVariables rather than the player, so a player reset must be
	 * checked against it separately.
	 */
	private static double cost(Main game) {
		return ChainsawcraftModVariables.MapVariables.get(game.level()).cost;
	}

	@Test
	void humanItemResetsDevToHuman() {
		Main game = Main.start();
		game.run("give chainsawcraft:katana_devils_hurt");
		game.run("use");
		set(game, v -> v.Ability = 2);
		game.run("give chainsawcraft:tomato_medal");
		game.run("use");
		game.run("tick");
		assertEquals(3, cost(game));
		game.run("give chainsawcraft:devil");
		game.run("use");
		assertEquals("悪魔", race(game));
		game.run("give chainsawcraft:human");
		game.run("use");
		assertEquals("人間", race(game));
		// The reset value is the two-character text of two double quotes, the same as the default
		// AbilityName that StartTest finds in the state dump.
		assertEquals("\"\"", vars(game).AbilityName);
		assertEquals("\"\"", vars(game).ArtsName);
		assertFalse(vars(game).contract);
		assertFalse(vars(game).fox_devil_contract || vars(game).tomato_devil_contract);
		assertEquals(1, vars(game).Ability);
		assertEquals(0, vars(game).cooltime_cost);
		assertEquals(0, cost(game));
	}

	@Test
	void katanaDevilsHurtMakesAKatanaWeaponHumanOnce() {
		Main game = Main.start();
		game.run("give chainsawcraft:katana_devils_hurt");
		String first = game.run("use");
		assertTrue(first.contains("Dev has made the advancement [chainsawcraft:stupid_tongue_lowers_happiness]"), first);
		assertEquals("刀の武器人間", vars(game).AbilityName);
		assertTrue(done(game, "chainsawcraft:stupid_tongue_lowers_happiness"));
		set(game, v -> v.AbilityName = "チェンソーの武器人間");
		String second = game.run("use");
		assertEquals("chat: 既にほかの悪魔と契約しています", second.strip());
		assertEquals("チェンソーの武器人間", vars(game).AbilityName);
	}

	@Test
	void medalsStartTheirContractsAndEachUseCountsOne() {
		Main game = Main.start();
		game.run("give chainsawcraft:fox_medal");
		game.run("use");
		game.run("tick");
		game.run("use");
		game.run("tick");
		assertTrue(game.run("state").contains("effects: chainsawcraft:fox_contract"));
		// Each use counts one, so the two uses give 2; the tomato half below shows one use giving
		// 1.
		assertEquals(2, vars(game).contract_variable);
		game = Main.start();
		game.run("give chainsawcraft:tomato_medal");
		game.run("use");
		game.run("tick");
		String state = game.run("state");
		assertTrue(state.contains("effects: chainsawcraft:tomato_contract"), state);
		// The three fields are matched as adjacent lines of the dump, so their order there matters
		// too.
		assertTrue(state.contains("  contract = true\n  contract_variable = 1.0\n  cooltime_cost = 30.0\n"), state);
		assertEquals(6, cost(game));
	}

	@Test
	void devilFoodSickensAHumanAndFeedsAWeaponHuman() {
		Main game = Main.start();
		game.run("give chainsawcraft:devil_food 2");
		game.run("use");
		String state = game.run("state");
		assertTrue(state.contains("minecraft:nausea x4 60 ticks, minecraft:blindness x4 60 ticks, minecraft:slowness x4 60 ticks"), state);
		assertEquals(100, vars(game).Blood);

		set(game, v -> v.AbilityName = "チェンソーの武器人間");
		// The tick comes before Blood is set, because the weapon-human test shows its effect
		// appearing only after a tick.
		game.run("tick");
		set(game, v -> v.Blood = 50);
		game.run("use");
		// 50 + 30 = 80, so one food gives a weapon human 30 Blood; the BloodMax test shows where
		// this stops.
		assertEquals(80, vars(game).Blood);
	}

	@Test
	void weaponHumanGetsItsEffectAndKeepsItsBlood() {
		Main game = Main.start();
		set(game, v -> v.AbilityName = "チェンソーの武器人間");
		game.run("tick");
		String state = game.run("state");
		assertTrue(state.contains("effects: chainsawcraft:wepon_human x1 999999999 ticks"), state);
		// The first tick gives wepon_human with 999999999 ticks, and regeneration x5 shows only
		// after this second tick.
		game.run("tick");
		assertTrue(game.run("state").contains("minecraft:regeneration x5"));
		// the player tick renews the effect each tick, and each renewal starts its Blood delay again
		game.run("tick 25");
		assertEquals(100, vars(game).Blood);
		assertEquals(0, game.player().getPersistentData().m_128459_("blooddelay"));
	}

	@Test
	void headPiecesGoOnTheHeadAndGiveBackTheFormerOne() {
		Main game = Main.start();
		game.run("give chainsawcraft:makima_hairstile");
		game.run("use");
		game.run("give chainsawcraft:horn");
		game.run("use");
		String state = game.run("state");
		// The horn takes the head slot, and the hairstyle must come back into the inventory as
		// exactly one item, matched by its string form.
		assertTrue(state.contains(", head 1 chainsawcraft:horn"), state);
		assertTrue(game.player().m_150109_().items.stream().anyMatch(s -> s.toString().equals("1 chainsawcraft:makima_hairstile")));
	}

	private static void assertTab(String tabs, String title, String icon, List<String> items) {
		// Builds a header line followed by each item on its own line indented two spaces; for
		// example, title x, icon a and items [a, b] give "tab item_group.chainsawcraft.x, icon a\n
		// a\n  b\n". The items must appear in this order and one after another.
		String expected = "tab item_group.chainsawcraft." + title + ", icon " + icon + "\n  " + String.join("\n  ", items) + "\n";
		// The added newline lets the last tab match even when the output does not end with one.
		assertTrue((tabs + "\n").contains(expected), tabs);
	}

	@Test
	void creativeTabsListTheirItems() {
		String tabs = Main.start().run("tabs");
		assertTab(tabs, "chainsaw_human", "chainsawcraft:human", List.of("chainsawcraft:human", "chainsawcraft:denji_spawn_egg", "chainsawcraft:aki_spawn_egg", "chainsawcraft:himeno_spawn_egg", "chainsawcraft:private_devilhunter_spawn_egg",
				"chainsawcraft:public_security_devilhunter_spawn_egg", "chainsawcraft:samurai_sword_spawn_egg", "chainsawcraft:tomato_medal", "chainsawcraft:fox_medal"));
		assertTab(tabs, "chainsaw_devil", "chainsawcraft:devil", List.of("chainsawcraft:devil", "chainsawcraft:power_spawn_egg", "chainsawcraft:fiendeatbird_spawn_egg", "chainsawcraft:makima_spawn_egg", "chainsawcraft:devil_food",
				"chainsawcraft:tomato_devil_spawn_egg", "chainsawcraft:pochita_spawn_egg"));
		// This tab's icon is the chainsaw, sixth in its list, whereas the other two tabs use their
		// first item as the icon.
		assertTab(tabs, "chainsaw_item", "chainsawcraft:chainsaw", List.of("chainsawcraft:devilhuntersuit_chestplate", "chainsawcraft:devilhuntersuit_leggings", "chainsawcraft:devilhuntersuit_boots", "chainsawcraft:devilhuntershirt_chestplate",
				"chainsawcraft:devilhuntershirthalfsleeb_chestplate", "chainsawcraft:chainsaw", "chainsawcraft:devil_hunter_coat_chestplate", "chainsawcraft:devilhunter_suit_opened_chestplate",
				"chainsawcraft:eyepatch_helmet", "chainsawcraft:powers_hoodie_chestplate", "chainsawcraft:katana", "chainsawcraft:hatchet", "chainsawcraft:horn", "chainsawcraft:kitchen_knife",
				"chainsawcraft:knife", "chainsawcraft:makima_hairstile", "chainsawcraft:akis_hair_style_helmet", "chainsawcraft:katana_devils_hurt", "chainsawcraft:black_coat_chestplate"));
	}

	@Test
	void katanaDevilsHurtOverridesAContractedAbility() {
		Main game = Main.start();
		game.run("give chainsawcraft:fox_medal");
		game.run("use");
		game.run("tick");
		// The fox medal gives this name after one tick; the katana then overwrites it, while in
		// the katana test it refuses to replace a weapon-human name.
		assertEquals("狐の悪魔", vars(game).AbilityName);
		game.run("give chainsawcraft:katana_devils_hurt");
		game.run("use");
		assertEquals("刀の武器人間", vars(game).AbilityName);
	}

	@Test
	void devilFoodFillsBloodOnlyUpToBloodMax() {
		Main game = Main.start();
		set(game, v -> v.AbilityName = "チェンソーの武器人間");
		game.run("tick");
		set(game, v -> v.Blood = 90);
		game.run("give chainsawcraft:devil_food");
		game.run("use");
		// 90 + 30 would be 120, but Blood stops at BloodMax, which is 100.
		assertEquals(100, vars(game).Blood);
	}

	@Test
	void weaponHumanInCreativeIsAGodAndKeepsItsBlood() {
		Main game = Main.start();
		game.run("/gamemode creative");
		set(game, v -> v.AbilityName = "チェンソーの武器人間");
		game.run("tick 40");
		assertEquals(100, vars(game).Blood);
		assertEquals("神", race(game));
	}

	@Test
	void playerTickGivesBloodBackEvery40TicksWhileTransformed() {
		Main game = Main.start();
		// The effect is added through the server and lasts 1000 ticks, long enough to outlast the
		// 40 ticks below.
		game.server().execute(() -> game.player().m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.CHAINSAW_MAN.get(), 1000, 0)));
		set(game, v -> v.Blood = 50);
		// 39 ticks leave Blood at 50, and the 40th adds exactly one, so the refill is 1 Blood per
		// 40 ticks.
		game.run("tick 39");
		assertEquals(50, vars(game).Blood);
		game.run("tick");
		assertEquals(51, vars(game).Blood);
	}

	@Test
	void theHatchetIsAnAxeTheNormalAttackTakes() {
		Main game = Main.start();
		game.run("give chainsawcraft:hatchet");
		game.run("key key.chainsawcraft.nomal_attack");
		// Combo starts at 1, as StartTest shows, so 2 means the normal-attack key acted with the
		// hatchet.
		assertEquals(2, vars(game).Combo);
	}
}
