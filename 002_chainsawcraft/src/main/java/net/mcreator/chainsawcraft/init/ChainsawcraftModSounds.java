/*
 * Declares eleven sound events for the chainsawcraft namespace in one DeferredRegister. Each
 * supplier builds a SoundEvent with SoundEvent.m_262824_ from a ResourceLocation whose path
 * repeats the registry name. The objects exist only after Forge runs these suppliers during
 * registration.
 */
package net.mcreator.chainsawcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawcraftModSounds {
	/**
	 * Registering a SoundEvent only gives it an id; the audio played for chainsawcraft:hurt and
	 * the others comes from the mod's sound definitions under the same location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chainsawcraft");
	/**
	 * The registry name and the ResourceLocation path are kept identical; renaming
	 * chainsaw_turn_on in only one place would give a registered event whose location no longer
	 * matches its id.
	 */
	public static final RegistryObject<SoundEvent> CHAINSAW_TURN_ON = REGISTRY.register("chainsaw_turn_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("chainsawcraft", "chainsaw_turn_on")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chainsawcraft", "hurt")));
	public static final RegistryObject<SoundEvent> SET_SWORD = REGISTRY.register("set_sword",
			() -> SoundEvent.m_262824_(new ResourceLocation("chainsawcraft", "set_sword")));
	/**
	 * SWORD1 to SWORD4 are separate events with separate ids, not variants of one event.
	 */
	public static final RegistryObject<SoundEvent> SWORD1 = REGISTRY.register("sword1", () -> SoundEvent.m_262824_(new ResourceLocation("chainsawcraft", "sword1")));
	public static final RegistryObject<SoundEvent> SWORD2 = REGISTRY.register("sword2", () -> SoundEvent.m_262824_(new ResourceLocation("chainsawcraft", "sword2")));
	public static final RegistryObject<SoundEvent> SWORD3 = REGISTRY.register("sword3", () -> SoundEvent.m_262824_(new ResourceLocation("chainsawcraft", "sword3")));
	public static final RegistryObject<SoundEvent> SWORD4 = REGISTRY.register("sword4", () -> SoundEvent.m_262824_(new ResourceLocation("chainsawcraft", "sword4")));
	public static final RegistryObject<SoundEvent> CHOKE = REGISTRY.register("choke", () -> SoundEvent.m_262824_(new ResourceLocation("chainsawcraft", "choke")));
	public static final RegistryObject<SoundEvent> MARTIAL_ARTS1 = REGISTRY.register("martial_arts1",
			() -> SoundEvent.m_262824_(new ResourceLocation("chainsawcraft", "martial_arts1")));
	public static final RegistryObject<SoundEvent> CHAINSAW1 = REGISTRY.register("chainsaw1",
			() -> SoundEvent.m_262824_(new ResourceLocation("chainsawcraft", "chainsaw1")));
	public static final RegistryObject<SoundEvent> CHAINSAW2 = REGISTRY.register("chainsaw2",
			() -> SoundEvent.m_262824_(new ResourceLocation("chainsawcraft", "chainsaw2")));
}
