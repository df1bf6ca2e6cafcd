/*
 * Declares the mod's deferred block registry, which holds one entry.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.block.FireOvvenPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chainsaw_craft");
	/**
	 * The block is built only when the registry event runs, and ChainsawCraftModItems names its
	 * block item from this entry's id, so renaming it renames the item.
	 */
	public static final RegistryObject<Block> FIRE_OVVEN_PLUSHIE = REGISTRY.register("fire_ovven_plushie", () -> new FireOvvenPlushieBlock());
}
