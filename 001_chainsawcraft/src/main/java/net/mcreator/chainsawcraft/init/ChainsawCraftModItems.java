/*
 * Declares the mod's item registry: a Pochita item, a spawn egg for the Pochita entity, a debug
 * ring and the block item for the plushie.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.block.display.FireOvvenPlushieDisplayItem;
import net.mcreator.chainsawcraft.item.DebugRingItem;
import net.mcreator.chainsawcraft.item.PochitaItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chainsaw_craft");
	public static final RegistryObject<Item> POCHITA = REGISTRY.register("pochita", () -> new PochitaItem());
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type exists; the two ints are its two egg colors.
	 */
	public static final RegistryObject<Item> POCHITA_ENTITY_SPAWN_EGG = REGISTRY.register("pochita_entity_spawn_egg", () -> new ForgeSpawnEggItem(ChainsawCraftModEntities.POCHITA_ENTITY,
			-39424, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DEBUG_RING = REGISTRY.register("debug_ring", () -> new DebugRingItem());
	/**
	 * The item is named from the block's registry id through m_135815_, so block and item share a
	 * name, and the block is fetched with get() only when this supplier runs.
	 */
	public static final RegistryObject<Item> FIRE_OVVEN_PLUSHIE = REGISTRY.register(ChainsawCraftModBlocks.FIRE_OVVEN_PLUSHIE.getId().m_135815_(),
			() -> new FireOvvenPlushieDisplayItem(ChainsawCraftModBlocks.FIRE_OVVEN_PLUSHIE.get(), new Item.Properties()));
}
