/*
 * JUnit tests of the mod's registered items, entities, block entity and mob effects in a fresh
 * Main game. They follow the Impact entity's texture steps and lifetime, Pochita taming versus
 * pickup, the spawn egg, the lifetimes of Slash and SimplePunch, plushie placement, and whether
 * each listed id resolves.
 */
package net.mcreator.chainsawcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawcraft.block.entity.FireOvvenPlushieTileEntity;
import net.mcreator.chainsawcraft.entity.ImpactEntity;
import net.mcreator.chainsawcraft.entity.PochitaEntityEntity;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	private static ChainsawCraftModVariables.PlayerVariables vars(Main game) {
		// This reads the client copy, so a value seen here has also been synced.
		return game.clientPlayer().getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static int summon(Main game, String id) {
		String out = game.run("summon " + id);
		// Takes the entity id from the summon output: the digits after '#' up to the next space,
		// so "summoned #12 ..." gives 12.
		return Integer.parseInt(out.substring(out.indexOf('#') + 1, out.indexOf(' ', out.indexOf('#'))));
	}

	private static ImpactEntity impact(Main game) {
		// Returns the first ImpactEntity in the level, or null once none is left.
		return (ImpactEntity) game.level().getEntities().stream().filter(e -> e instanceof ImpactEntity).findFirst().orElse(null);
	}

	@Test
	void debugRingSpawnsAnImpactThatFades() {
		Main game = Main.start();
		game.run("give chainsaw_craft:debug_ring");
		game.run("use");
		ImpactEntity impact = impact(game);
		// The impact appears at x 0.5, z 2.5, and 1.62 above y 64.
		assertEquals(0.5, impact.m_20185_(), 0.01);
		assertEquals(64 + 1.62, impact.m_20186_(), 0.01);
		assertEquals(2.5, impact.m_20189_(), 0.01);
		assertEquals("impact", impact.getTexture());
		// The texture changes from impact to impact2 to impact3 every 3 ticks; after 3 + 3 + 4 =
		// 10 ticks the entity still exists, and the 11th tick removes it.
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
		// Sneaking picks taming: five blood particles, a true m_21824_, and Dev's m_21223_ at 19.
		game.run("sneak on");
		String out = game.run("interact " + first);
		assertTrue(out.contains("particle chainsaw_craft:blood_particle x5"), out);
		assertTrue(((PochitaEntityEntity) game.entity(first)).m_21824_());
		assertEquals(19, game.player().m_21223_());
		// Without sneaking the second Pochita is removed and Dev's main hand holds
		// chainsaw_craft:pochita; the regex strips the leading stack count.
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
		// A pitch of 90 aims the egg at a block so that use can spawn the entity.
		game.run("look 0 90");
		game.run("use");
		assertTrue(game.level().getEntities().stream().anyMatch(e -> e instanceof PochitaEntityEntity));
	}

	@Test
	void slashIsRemovedAfter21Ticks() {
		Main game = Main.start();
		int slash = summon(game, "chainsaw_craft:slash");
		// The slash is still alive after 20 ticks and is gone on the 21st.
		game.run("tick 20");
		assertNotNull(game.entity(slash));
		game.run("tick 1");
		assertNull(game.entity(slash));
	}

	@Test
	void simplePunchEndsOnItsFirstFlyingTick() {
		Main game = Main.start();
		int punch = summon(game, "chainsaw_craft:simple_punch");
		// The owner is set on the server thread; with an owner the punch is removed on its next
		// tick, shows blocking_particle and leaves SimplePunch at 0.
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
		// Without an owner the same punch survives 3 ticks.
		game.run("tick 3");
		assertNotNull(game.entity(punch));
	}

	@Test
	void plushieIsPlacedFromItsItem() {
		Main game = Main.start();
		game.run("give chainsaw_craft:fire_ovven_plushie 2");
		// A pitch of 60 aims at 0,64,1, where the plushie's block entity must appear, and one of
		// the two items is used up.
		game.run("look 0 60");
		game.run("use");
		assertInstanceOf(FireOvvenPlushieTileEntity.class, game.level().getBlockEntity(new BlockPos(0, 64, 1)));
		assertEquals(1, game.player().m_21205_().getCount());
	}

	@Test
	void everyIdResolves() {
		Main game = Main.start();
		// Items are only given here, while summoned entities must report "summoned #".
		for (String item : new String[] { "pochita", "pochita_entity_spawn_egg", "debug_ring", "fire_ovven_plushie" })
			game.run("give chainsaw_craft:" + item);
		for (String entity : new String[] { "pochita_entity", "simple_punch", "impact", "slash" })
			assertTrue(game.run("summon chainsaw_craft:" + entity).contains("summoned #"));
		// Each effect id must be non-null in the Forge registry, and the id itself is passed as
		// the failure message.
		for (String effect : new String[] { "bleeding", "cooldown_skill_1", "cooldown_skill_8", "near_powerful_hybrid", "unchained", "unchained_fall", "stag_dash" })
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("chainsaw_craft", effect)), effect);
	}
}
