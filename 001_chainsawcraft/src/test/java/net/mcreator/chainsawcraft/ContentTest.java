package net.mcreator.chainsawcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chainsawcraft.block.entity.FireOvvenPlushieTileEntity;
import net.mcreator.chainsawcraft.entity.ImpactEntity;
import net.mcreator.chainsawcraft.entity.PochitaEntityEntity;
import net.mcreator.chainsawcraft.init.ChainsawCraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.mcreator.chainsawcraft.procedures.WhichHybridReturnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	private static ChainsawCraftModVariables.PlayerVariables vars(Main game) {
		return game.clientPlayer().getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static int summon(Main game, String id) {
		String out = game.run("summon " + id);
		return Integer.parseInt(out.substring(out.indexOf('#') + 1, out.indexOf(' ', out.indexOf('#'))));
	}

	private static ImpactEntity impact(Main game) {
		return (ImpactEntity) game.level().getEntities().stream().filter(e -> e instanceof ImpactEntity).findFirst().orElse(null);
	}

	@Test
	void debugRingSpawnsAnImpactThatFades() {
		Main game = Main.start();
		game.run("give chainsaw_craft:debug_ring");
		game.run("use");
		ImpactEntity impact = impact(game);
		assertEquals(0.5, impact.m_20185_(), 0.01);
		assertEquals(64 + 1.62, impact.m_20186_(), 0.01);
		assertEquals(2.5, impact.m_20189_(), 0.01);
		assertEquals("impact", impact.getTexture());
		game.run("tick 3");
		assertEquals("impact2", impact.getTexture());
		game.run("tick 3");
		assertEquals("impact3", impact.getTexture());
		game.run("tick 4");
		assertNotNull(impact(game));
		game.run("tick 1");
		assertNull(impact(game));
	}

	@Test
	void pochitaIsTamedWhenSneakingAndPickedUpOtherwise() {
		Main game = Main.start();
		int first = summon(game, "chainsaw_craft:pochita_entity");
		game.run("sneak on");
		String out = game.run("interact " + first);
		assertTrue(out.contains("particle chainsaw_craft:blood_particle x5"), out);
		assertTrue(((PochitaEntityEntity) game.entity(first)).m_21824_());
		assertEquals(19, game.player().m_21223_());
		game.run("sneak off");
		int second = summon(game, "chainsaw_craft:pochita_entity");
		game.run("interact " + second);
		assertNull(game.entity(second));
		assertEquals("chainsaw_craft:pochita", game.player().m_21205_().toString().replaceAll("^\\d+ ", ""));
	}

	@Test
	void pochitaSpawnEggSpawnsOne() {
		Main game = Main.start();
		game.run("give chainsaw_craft:pochita_entity_spawn_egg");
		game.run("look 0 90");
		game.run("use");
		assertTrue(game.level().getEntities().stream().anyMatch(e -> e instanceof PochitaEntityEntity));
	}

	@Test
	void slashIsRemovedAfter21Ticks() {
		Main game = Main.start();
		int slash = summon(game, "chainsaw_craft:slash");
		game.run("tick 20");
		assertNotNull(game.entity(slash));
		game.run("tick 1");
		assertNull(game.entity(slash));
	}

	@Test
	void simplePunchEndsOnItsFirstFlyingTick() {
		Main game = Main.start();
		int punch = summon(game, "chainsaw_craft:simple_punch");
		game.server().execute(() -> ((Projectile) game.entity(punch)).setOwner(game.player()));
		String out = game.run("tick");
		assertNull(game.entity(punch));
		assertTrue(out.contains("particle chainsaw_craft:blocking_particle"), out);
		assertEquals(0, vars(game).SimplePunch);
	}

	@Test
	void simplePunchWithoutOwnerKeepsFlying() {
		Main game = Main.start();
		int punch = summon(game, "chainsaw_craft:simple_punch");
		game.run("tick 3");
		assertNotNull(game.entity(punch));
	}

	@Test
	void plushieBlockHasItsBlockEntityAndCanBeUsed() {
		Main game = Main.start();
		game.run("place chainsaw_craft:fire_ovven_plushie 0 64 2");
		assertInstanceOf(FireOvvenPlushieTileEntity.class, game.level().getBlockEntity(new BlockPos(0, 64, 2)));
		game.run("useblock 0 64 2");
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chainsaw_craft:fire_ovven_plushie")), game.level().m_8055_(new BlockPos(0, 64, 2)).m_60734_());
	}

	@Test
	void skillCooldownRecordsItsLengthAndEnds() {
		Main game = Main.start();
		game.server().execute(() -> game.player().m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get(), 40, 0, false, false)));
		game.run("tick");
		assertEquals(40, vars(game).maxcooldown2);
		game.run("tick 38");
		assertTrue(game.player().m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get()));
		game.run("tick 1");
		assertFalse(game.player().m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get()));
	}

	private static RenderArmEvent renderArm(Main game) {
		RenderArmEvent event = new RenderArmEvent(new PoseStack(), renderType -> null, 0, game.clientPlayer(), HumanoidArm.RIGHT);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void hybridArmFollowsTheContract() {
		Main game = Main.start();
		assertEquals("", WhichHybridReturnProcedure.execute(game.clientPlayer()));
		game.run("/chainsawcraft contract set Katana Dev");
		assertEquals("Katana", WhichHybridReturnProcedure.execute(game.clientPlayer()));
		vars(game).HybridState = true;
		assertFalse(renderArm(game).isCanceled());
		game.run("/chainsawcraft contract set Stag Dev");
		vars(game).HybridState = true;
		assertTrue(renderArm(game).isCanceled());
	}

	@Test
	void everyIdResolves() {
		Main game = Main.start();
		for (String item : new String[] { "pochita", "pochita_entity_spawn_egg", "debug_ring", "fire_ovven_plushie" })
			assertFalse(game.run("give chainsaw_craft:" + item).contains("error"));
		for (String entity : new String[] { "pochita_entity", "simple_punch", "impact", "slash" })
			assertTrue(game.run("summon chainsaw_craft:" + entity).contains("summoned #"));
		for (String effect : new String[] { "bleeding", "cooldown_skill_1", "cooldown_skill_8", "near_powerful_hybrid", "unchained", "unchained_fall", "stag_dash" })
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("chainsaw_craft", effect)), effect);
	}
}
