/*
 * Declares the mod's sound events in a deferred register under the "chainsaw_craft" namespace.
 * Each entry's registry name and the ResourceLocation given to its SoundEvent use the same path.
 * For example, "blocking" becomes "chainsaw_craft:blocking" for both, so the event's own id
 * matches the key it is registered under.
 */
package net.mcreator.chainsawcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawCraftModSounds {
	/**
	 * Entries are created only when REGISTRY is attached to the mod event bus, and each path must
	 * also name a sound entry in the mod's sounds.json for anything to play.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chainsaw_craft");
	public static final RegistryObject<SoundEvent> BLOCKING = REGISTRY.register("blocking", () -> SoundEvent.m_262824_(new ResourceLocation("chainsaw_craft", "blocking")));
	public static final RegistryObject<SoundEvent> CHAINSAWMANTRANSFORMATION = REGISTRY.register("chainsawmantransformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("chainsaw_craft", "chainsawmantransformation")));
	public static final RegistryObject<SoundEvent> CHAINSAWHIT = REGISTRY.register("chainsawhit", () -> SoundEvent.m_262824_(new ResourceLocation("chainsaw_craft", "chainsawhit")));
	public static final RegistryObject<SoundEvent> KATANATRANSFORMATION1 = REGISTRY.register("katanatransformation1",
			() -> SoundEvent.m_262824_(new ResourceLocation("chainsaw_craft", "katanatransformation1")));
	public static final RegistryObject<SoundEvent> KATANATRANSFORMATION2 = REGISTRY.register("katanatransformation2",
			() -> SoundEvent.m_262824_(new ResourceLocation("chainsaw_craft", "katanatransformation2")));
	public static final RegistryObject<SoundEvent> PLUSHIESQUISH = REGISTRY.register("plushiesquish",
			() -> SoundEvent.m_262824_(new ResourceLocation("chainsaw_craft", "plushiesquish")));
}
