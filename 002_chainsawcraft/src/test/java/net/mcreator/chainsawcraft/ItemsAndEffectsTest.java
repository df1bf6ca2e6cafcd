package net.mcreator.chainsawcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.init.ChainsawcraftModTabs;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameType;

class ItemsAndEffectsTest {
	private static ChainsawcraftModVariables.PlayerVariables vars(Main game) {
		return game.player().getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void set(Main game, Consumer<ChainsawcraftModVariables.PlayerVariables> change) {
		game.server().execute(() -> change.accept(vars(game)));
	}

	private static String race(Main game) {
		return game.player().getPersistentData().m_128461_("種族");
	}

	private static boolean done(Main game, String id) {
		return game.player().m_8960_().m_135996_(game.server().m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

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
	void foxMedalStartsTheFoxContract() {
		Main game = Main.start();
		game.run("give chainsawcraft:fox_medal");
		game.run("use");
		assertTrue(vars(game).contract);
		assertEquals(1, vars(game).contract_variable);
		game.run("tick");
		String state = game.run("state");
		assertTrue(state.contains("effects: chainsawcraft:fox_contract"), state);
		assertTrue(state.contains("  AbilityName = 狐の悪魔\n  AbilityOn = false\n  AbiltyMax = 1.0\n  ArtsName = コン\n"), state);
		assertTrue(state.contains("  cooltime_cost = 100.0\n"), state);
		assertEquals(8, cost(game));
	}

	@Test
	void tomatoMedalStartsTheTomatoContract() {
		Main game = Main.start();
		game.run("give chainsawcraft:tomato_medal");
		game.run("use");
		game.run("tick");
		String state = game.run("state");
		assertTrue(state.contains("effects: chainsawcraft:tomato_contract"), state);
		assertTrue(state.contains("  AbilityName = トマトの悪魔\n  AbilityOn = false\n  AbiltyMax = 1.0\n  ArtsName = リコピンパワー\n"), state);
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
		game.run("tick");
		set(game, v -> v.Blood = 50);
		game.run("use");
		assertEquals(80, vars(game).Blood);
	}

	@Test
	void weaponHumanGetsItsEffectAndPaysBlood() {
		Main game = Main.start();
		set(game, v -> v.AbilityName = "チェンソーの武器人間");
		game.run("tick");
		String state = game.run("state");
		assertTrue(state.contains("effects: chainsawcraft:wepon_human x1 999999999 ticks"), state);
		game.run("tick");
		assertTrue(game.run("state").contains("minecraft:regeneration x5"));
		game.run("tick 18");
		assertEquals(100, vars(game).Blood);
		game.run("tick");
		assertEquals(99, vars(game).Blood);
		game.run("tick 19");
		assertEquals(100, vars(game).Blood);
	}

	@Test
	void headPiecesGoOnTheHeadAndGiveBackTheFormerOne() {
		Main game = Main.start();
		game.run("give chainsawcraft:makima_hairstile");
		game.run("use");
		game.run("give chainsawcraft:horn");
		game.run("use");
		String state = game.run("state");
		assertTrue(state.contains(", head 1 chainsawcraft:horn"), state);
		assertTrue(game.player().m_150109_().items.stream().anyMatch(s -> s.toString().equals("1 chainsawcraft:makima_hairstile")));
	}

	private static List<String> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(Object::toString).toList();
	}

	@Test
	void creativeTabsListTheirItems() {
		Main.start();
		assertEquals(List.of("chainsawcraft:human", "chainsawcraft:denji_spawn_egg", "chainsawcraft:aki_spawn_egg", "chainsawcraft:himeno_spawn_egg", "chainsawcraft:private_devilhunter_spawn_egg",
				"chainsawcraft:public_security_devilhunter_spawn_egg", "chainsawcraft:samurai_sword_spawn_egg", "chainsawcraft:tomato_medal", "chainsawcraft:fox_medal"), items(ChainsawcraftModTabs.CHAINSAW_HUMAN.get()));
		assertEquals(List.of("chainsawcraft:devil", "chainsawcraft:power_spawn_egg", "chainsawcraft:fiendeatbird_spawn_egg", "chainsawcraft:makima_spawn_egg", "chainsawcraft:devil_food",
				"chainsawcraft:tomato_devil_spawn_egg", "chainsawcraft:pochita_spawn_egg"), items(ChainsawcraftModTabs.CHAINSAW_DEVIL.get()));
		assertEquals(List.of("chainsawcraft:devilhuntersuit_chestplate", "chainsawcraft:devilhuntersuit_leggings", "chainsawcraft:devilhuntersuit_boots", "chainsawcraft:devilhuntershirt_chestplate",
				"chainsawcraft:devilhuntershirthalfsleeb_chestplate", "chainsawcraft:chainsaw", "chainsawcraft:devil_hunter_coat_chestplate", "chainsawcraft:devilhunter_suit_opened_chestplate",
				"chainsawcraft:eyepatch_helmet", "chainsawcraft:powers_hoodie_chestplate", "chainsawcraft:katana", "chainsawcraft:hatchet", "chainsawcraft:horn", "chainsawcraft:kitchen_knife",
				"chainsawcraft:knife", "chainsawcraft:makima_hairstile", "chainsawcraft:akis_hair_style_helmet", "chainsawcraft:katana_devils_hurt", "chainsawcraft:black_coat_chestplate"),
				items(ChainsawcraftModTabs.CHAINSAW_ITEM.get()));
		assertEquals("1 chainsawcraft:chainsaw", ChainsawcraftModTabs.CHAINSAW_ITEM.get().getIconItem().toString());
	}

	@Test
	void advancementsShipAsDataAndCanBeGranted() {
		Main game = Main.start();
		String out = game.run("/advancement grant Dev only chainsawcraft:tomatojuice");
		assertTrue(out.contains("Granted the advancement [chainsawcraft:tomatojuice] to 1 player(s)"), out);
		assertTrue(done(game, "chainsawcraft:tomatojuice"));
		out = game.run("/advancement grant Dev only chainsawcraft:no_such_one");
		assertEquals("chat: No advancement was found by the name 'chainsawcraft:no_such_one'", out.strip());
	}

	// rule branches

	@Test
	void katanaDevilsHurtOverridesAContractedAbility() {
		Main game = Main.start();
		game.run("give chainsawcraft:fox_medal");
		game.run("use");
		game.run("tick");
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
		assertEquals(100, vars(game).Blood);
	}

	@Test
	void weaponHumanInCreativeIsAGodAndKeepsItsBlood() {
		Main game = Main.start();
		game.server().execute(() -> game.player().f_8941_.changeGameModeForPlayer(GameType.CREATIVE));
		set(game, v -> v.AbilityName = "チェンソーの武器人間");
		game.run("tick 40");
		assertEquals(100, vars(game).Blood);
		assertEquals("神", race(game));
	}

	@Test
	void playerTickGivesBloodBackEvery40TicksWhileTransformed() {
		Main game = Main.start();
		game.server().execute(() -> game.player().m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.CHAINSAW_MAN.get(), 1000, 0)));
		set(game, v -> v.Blood = 50);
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
		assertEquals(2, vars(game).Combo);
	}
}
