/*
 * Each test starts a fresh game, summons entities at chosen spots and drives them through text
 * commands, or calls the combo procedures directly on the server thread. It then checks health,
 * targets, effects, equipment, persistent race tags, player variables and advancements. Two
 * helpers carry fights to the end: attackUntilDead has Dev strike an entity repeatedly, and
 * fightUntilDead ticks two mobs while pinning them in place. Entities far apart on x keep one
 * test's mobs out of another's reach.
 */
package net.mcreator.chainsawcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawcraft.client.renderer.DenjiRenderer;
import net.mcreator.chainsawcraft.client.renderer.FiendeatbirdRenderer;
import net.mcreator.chainsawcraft.client.renderer.PochitaRenderer;
import net.mcreator.chainsawcraft.init.ChainsawcraftModEntities;
import net.mcreator.chainsawcraft.init.ChainsawcraftModItems;
import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.mcreator.chainsawcraft.procedures.CNA1Procedure;
import net.mcreator.chainsawcraft.procedures.CNA3Procedure;
import net.mcreator.chainsawcraft.procedures.RangeAttackProcedure;
import net.mcreator.chainsawcraft.procedures.SNA1Procedure;
import net.mcreator.chainsawcraft.procedures.SNA3Procedure;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Unlike a bare parse, a missing "summoned #n" fails the assertion with the whole output as
	 * the message.
	 */
	private static int summon(Main game, String line) {
		String out = game.run("summon " + line);
		Matcher m = Pattern.compile("summoned #(\\d+)").matcher(out);
		assertTrue(m.find(), out);
		return Integer.parseInt(m.group(1));
	}

	private static LivingEntity living(Main game, int n) {
		return (LivingEntity) game.entity(n);
	}

	private static ChainsawcraftModVariables.PlayerVariables vars(Main game) {
		return game.player().getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The id becomes a ResourceLocation looked up through the server; the tests pass advancement
	 * ids such as chainsawcraft:public_devil_hunter.
	 */
	private static boolean done(Main game, String id) {
		return game.player().m_8960_().m_135996_(game.server().m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * Only an exact zero on all three axes counts; the slightest motion makes this false.
	 */
	private static boolean still(Entity e) {
		Vec3 v = e.getDeltaMovement();
		return v.f_82479_ == 0 && v.f_82480_ == 0 && v.f_82481_ == 0;
	}

	/**
	 * Reads the string stored under "種族" in persistent data; tests compare it with "人間", "悪魔" or
	 * "例外".
	 */
	private static String race(Entity e) {
		return e.getPersistentData().m_128461_("種族");
	}

	/** Hits entity n with the main-hand item until it dies; returns what Dev saw. */
	private static String attackUntilDead(Main game, int n) {
		StringBuilder seen = new StringBuilder();
		// At most 40 attacks, 10 ticks apart; the loop also stops once entity n has gone.
		for (int i = 0; i < 40 && game.entity(n) != null; i++) {
			seen.append(game.run("attack " + n)).append('\n');
			game.run("tick 10");
		}
		assertNull(game.entity(n), "still alive");
		return seen.toString();
	}

	/**
	 * Ticks until the victim dies. The stand-in has no pathing, so the fighter and its victim are put
	 * back on their spots each tick, as their AI would walk them back after a backstep or knockback.
	 */
	private static void fightUntilDead(Main game, int fighter, Vec3 fighterAt, int victim, Vec3 victimAt) {
		// Up to 2000 ticks. The positions are reset through server().execute so the change runs on
		// the server thread, and the victim is checked for null there because it may die during
		// the tick.
		for (int i = 0; i < 2000 && game.entity(victim) != null; i++) {
			game.run("tick");
			game.server().execute(() -> {
				game.entity(fighter).setPos(fighterAt.f_82479_, fighterAt.f_82480_, fighterAt.f_82481_);
				game.entity(fighter).m_20256_(Vec3.ZERO);
				if (game.entity(victim) != null) {
					game.entity(victim).setPos(victimAt.f_82479_, victimAt.f_82480_, victimAt.f_82481_);
					game.entity(victim).m_20256_(Vec3.ZERO);
				}
			});
		}
		assertNull(game.entity(victim), "the victim is still alive");
	}

	@Test
	void pochitaContractThenDeathMakesDevTheChainsawWeaponHuman() {
		Main game = Main.start();
		int pochita = summon(game, "chainsawcraft:pochita");
		String out = game.run("interact " + pochita);
		assertTrue(out.contains("actionbar: Dev「俺の血はタダじゃねぇ．．．」"), out);
		out = game.run("tick 31");
		assertTrue(out.contains("「これは契約だ．．．」"), out);
		assertSame(game.player(), ((TamableAnimal) game.entity(pochita)).m_269323_());
		assertEquals(19, game.player().m_21223_(), 0.001);
		assertTrue(done(game, "chainsawcraft:chainsawdevils_contract"));
		game.run("give chainsawcraft:katana");
		attackUntilDead(game, pochita);
		assertEquals("チェンソーの武器人間", vars(game).AbilityName);
		assertTrue(done(game, "chainsawcraft:let_me_see_your_dreams"));
		game.run("tick");
		assertTrue(game.player().m_21023_(ChainsawcraftModMobEffects.WEPON_HUMAN.get()));
	}

	@Test
	void pochitaRefusesAPlayerWhoHoldsAnotherContract() {
		Main game = Main.start();
		game.run("give chainsawcraft:katana_devils_hurt");
		game.run("use");
		int pochita = summon(game, "chainsawcraft:pochita");
		assertEquals("chat: 既にほかの悪魔と契約しています", game.run("interact " + pochita).strip());
		game.run("tick 31");
		assertNull(((TamableAnimal) game.entity(pochita)).m_269323_());
		assertEquals("刀の武器人間", vars(game).AbilityName);
	}

	@Test
	void denjiTransformsAndCutsTheTomatoDevilDown() {
		Main game = Main.start();
		Vec3 denjiAt = new Vec3(40.5, 64, 0.5), devilAt = new Vec3(43.5, 64, 0.5);
		int denji = summon(game, "chainsawcraft:denji 40.5 64 0.5");
		int devil = summon(game, "chainsawcraft:tomato_devil 43.5 64 0.5");
		game.run("tick 2");
		assertEquals("人間", race(game.entity(denji)));
		assertEquals("悪魔", race(game.entity(devil)));
		assertSame(game.entity(devil), ((Mob) game.entity(denji)).m_5448_());
		assertSame(game.entity(denji), ((Mob) game.entity(devil)).m_5448_());
		LivingEntity denjiEntity = living(game, denji);
		assertTrue(denjiEntity.m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get()));
		assertSame(ChainsawcraftModItems.CHAINSAW_MAN_HEAD.get(), denjiEntity.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(ChainsawcraftModItems.CHAINSAW.get(), denjiEntity.m_21205_().m_41720_());
		assertSame(ChainsawcraftModItems.CHAINSAW.get(), denjiEntity.m_21206_().m_41720_());
		fightUntilDead(game, denji, denjiAt, devil, devilAt);
		assertSame(denjiEntity, living(game, denji));
		assertEquals(denjiEntity.m_21233_(), denjiEntity.m_21223_(), 0.001, "Denji never hurts himself");
	}

	@Test
	void samuraiSwordIsAnExceptionThatTransformsAndFights() {
		Main game = Main.start();
		int sword = summon(game, "chainsawcraft:samurai_sword 60.5 64 0.5");
		assertEquals("例外", race(game.entity(sword)));
		game.run("tick");
		LivingEntity swordEntity = living(game, sword);
		assertTrue(swordEntity.m_21023_(MobEffects.f_19606_));
		assertTrue(swordEntity.m_21023_(ChainsawcraftModMobEffects.WEPON_HUMAN.get()));
		assertFalse(swordEntity.m_21023_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get()), "no target, no transform");
		int devil = summon(game, "chainsawcraft:tomato_devil 63.5 64 0.5");
		game.run("tick 2");
		assertTrue(swordEntity.m_21023_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get()));
		assertSame(ChainsawcraftModItems.SAMURAI_SWORD_HEAD.get(), swordEntity.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(ChainsawcraftModItems.SAMURAISWORD_KATANA.get(), swordEntity.m_21205_().m_41720_());
		assertSame(ChainsawcraftModItems.SAMURAISWORD_KATANA.get(), swordEntity.m_21206_().m_41720_());
		fightUntilDead(game, sword, new Vec3(60.5, 64, 0.5), devil, new Vec3(63.5, 64, 0.5));
	}

	@Test
	void slayingATomatoDevilCountsAndMakesDevAPublicDevilHunter() {
		Main game = Main.start();
		game.run("give chainsawcraft:katana");
		int devil = summon(game, "chainsawcraft:tomato_devil");
		game.run("tick");
		String seen = attackUntilDead(game, devil);
		assertTrue(seen.contains("chat: §l悪魔を討伐した。現在の討伐数は1.0"), seen);
		assertEquals(1, vars(game).slay_count, 0.001);
		game.run("tick");
		assertTrue(done(game, "chainsawcraft:public_devil_hunter"));
	}

	@Test
	void slayingAFiendEatBirdCountsAsAFiend() {
		Main game = Main.start();
		game.run("give chainsawcraft:katana");
		int fiend = summon(game, "chainsawcraft:fiendeatbird");
		game.run("tick");
		String seen = attackUntilDead(game, fiend);
		assertTrue(seen.contains("chat: §l魔人を討伐した。現在の討伐数は1.0"), seen);
		assertFalse(seen.contains("悪魔を討伐した"), seen);
	}

	@Test
	void devilHuntersSpawnArmedAndTaggedHuman() {
		Main game = Main.start();
		List<Item> weapons = List.of(ChainsawcraftModItems.KATANA.get(), ChainsawcraftModItems.HATCHET.get(), ChainsawcraftModItems.KNIFE.get());
		List<Item> suits = List.of(ChainsawcraftModItems.DEVILHUNTERSUIT_CHESTPLATE.get(), ChainsawcraftModItems.DEVIL_HUNTER_COAT_CHESTPLATE.get(),
				ChainsawcraftModItems.DEVILHUNTERSHIRT_CHESTPLATE.get(), ChainsawcraftModItems.DEVILHUNTERSHIRTHALFSLEEB_CHESTPLATE.get(),
				ChainsawcraftModItems.DEVILHUNTER_SUIT_OPENED_CHESTPLATE.get());
		LivingEntity hunter = living(game, summon(game, "chainsawcraft:private_devilhunter 80.5 64 0.5"));
		LivingEntity officer = living(game, summon(game, "chainsawcraft:public_security_devilhunter 80.5 64 20.5"));
		assertTrue(weapons.contains(hunter.m_21205_().m_41720_()));
		assertTrue(suits.contains(hunter.m_6844_(EquipmentSlot.CHEST).m_41720_()));
		assertTrue(weapons.contains(officer.m_21205_().m_41720_()));
		assertTrue(officer.m_6844_(EquipmentSlot.CHEST).isEmpty());
		game.run("tick");
		assertEquals("人間", race(hunter));
		assertEquals("人間", race(officer));
	}

	@Test
	void everyEntitySummonsTicksAndHasARenderer() {
		Main game = Main.start();
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).toString().startsWith("chainsawcraft:"))
				.<EntityType<?>>map(t -> t).toList();
		assertEquals(12, types.size());
		int i = 0;
		for (EntityType<?> type : types) {
			int n = summon(game, ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + (100 + 30 * i++) + " 64 100");
			assertSame(type, game.entity(n).getType());
			assertNotNull(EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(type), type.toString());
		}
		game.run("tick 20");
		assertTrue(EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(ChainsawcraftModEntities.DENJI.get()) instanceof DenjiRenderer);
		assertTrue(EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(ChainsawcraftModEntities.POCHITA.get()) instanceof PochitaRenderer);
		assertTrue(EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(ChainsawcraftModEntities.FIENDEATBIRD.get()) instanceof FiendeatbirdRenderer);
	}

	@Test
	void rangeAttackHitsWithinRadiusScaledByPowerAndSparesTheAttacker() {
		Main game = Main.start();
		LivingEntity attacker = living(game, summon(game, "chainsawcraft:makima 200.5 64 0.5"));
		LivingEntity near = living(game, summon(game, "chainsawcraft:makima 203.5 64 0.5"));
		LivingEntity far = living(game, summon(game, "chainsawcraft:makima 208.5 64 0.5"));
		game.server().execute(() -> {
			attacker.getPersistentData().m_128347_("power", 2);
			attacker.getPersistentData().m_128347_("damage to E", 5);
			attacker.getPersistentData().m_128347_("r", 4);
			attacker.getPersistentData().m_128347_("Kx", 0.5);
			attacker.getPersistentData().m_128347_("Ky", 0.25);
			attacker.getPersistentData().m_128347_("Kz", 0.5);
			attacker.getPersistentData().m_128347_("Xr", 201.5);
			attacker.getPersistentData().m_128347_("Yr", 64.5);
			attacker.getPersistentData().m_128347_("Zr", 0.5);
			RangeAttackProcedure.execute(game.level(), 200.5, 64, 0.5, attacker);
		});
		assertEquals(near.m_21233_() - 10, near.m_21223_(), 0.001);
		assertSame(attacker, near.getLastDamageSource().m_7639_());
		assertEquals(0.5, near.getDeltaMovement().f_82479_, 0.001, "pushed away from the attacker");
		assertEquals(0.25, near.getDeltaMovement().f_82480_, 0.001);
		assertEquals(0, near.getDeltaMovement().f_82481_, 0.001);
		assertEquals(attacker.m_21233_(), attacker.m_21223_(), 0.001, "the attacker is aside");
		assertTrue(still(attacker));
		assertEquals(far.m_21233_(), far.m_21223_(), 0.001, "outside r");
	}

	@Test
	void finishersSweepTheFullCircleWhileTheFirstStrokesSweepHalf() {
		Main game = Main.start();
		List<String> strokes = List.of("CNA1", "CNA3", "SNA1", "SNA3");
		for (String stroke : strokes) {
			int x = 300 + 40 * strokes.indexOf(stroke);
			LivingEntity attacker = living(game, summon(game, "chainsawcraft:makima " + x + ".5 64 0.5"));
			LivingEntity ahead = living(game, summon(game, "chainsawcraft:makima " + x + ".5 64 6.5"));
			LivingEntity behind = living(game, summon(game, "chainsawcraft:makima " + x + ".5 64 -5.5"));
			game.server().execute(() -> {
				attacker.getPersistentData().m_128347_("power", 1);
				double ax = attacker.m_20185_(), ay = attacker.m_20186_(), az = attacker.m_20189_();
				switch (stroke) {
					case "CNA1" -> CNA1Procedure.execute(game.level(), ax, ay, az, attacker);
					case "CNA3" -> CNA3Procedure.execute(game.level(), ax, ay, az, attacker);
					case "SNA1" -> SNA1Procedure.execute(game.level(), ax, ay, az, attacker);
					default -> SNA3Procedure.execute(game.level(), ax, ay, az, attacker);
				}
			});
			String out = game.run("tick 0");
			boolean finisher = stroke.endsWith("3");
			assertTrue(ahead.m_21223_() < ahead.m_21233_(), stroke + " hits ahead");
			assertEquals(finisher, behind.m_21223_() < behind.m_21233_(), stroke + " behind");
			assertTrue(attacker.m_21023_(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get()), stroke);
			if (stroke.equals("CNA3"))
				assertTrue(out.contains("sound chainsawcraft:chainsaw2"), out);
			if (stroke.equals("SNA3"))
				assertTrue(out.contains("sound chainsawcraft:martial_arts1"), out);
		}
	}
}
