/*
 * Declares the deferred registry of block entity types under the chainsaw_craft namespace, plus
 * one entry, fire_ovven_plushie, whose type creates FireOvvenPlushieTileEntity for the
 * FIRE_OVVEN_PLUSHIE block.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.block.entity.FireOvvenPlushieTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chainsaw_craft");
	/**
	 * The supplier delays the block lookup until registration runs; build(null) passes no data
	 * fixer type.
	 */
	public static final RegistryObject<BlockEntityType<FireOvvenPlushieTileEntity>> FIRE_OVVEN_PLUSHIE = REGISTRY.register("fire_ovven_plushie",
			() -> BlockEntityType.Builder.of(FireOvvenPlushieTileEntity::new, ChainsawCraftModBlocks.FIRE_OVVEN_PLUSHIE.get()).build(null));
}
