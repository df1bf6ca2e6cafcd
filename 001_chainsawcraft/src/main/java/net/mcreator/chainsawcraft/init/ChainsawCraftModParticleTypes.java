/*
 * Declares the mod's particle types in a deferred register under the "chainsaw_craft" namespace,
 * so each entry gets an id such as "chainsaw_craft:blood_particle". Entries exist only once
 * REGISTRY is attached to the mod event bus and Forge fires its registry event. The client
 * provider registration in ChainsawCraftModParticles then reads them through get().
 */
package net.mcreator.chainsawcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawCraftModParticleTypes {
	/**
	 * Every field below shares this register, and the string passed to each register call is
	 * joined to this namespace, so names must be unique and lowercase within it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "chainsaw_craft");
	/**
	 * The false argument keeps these particles subject to the client's particle limit rather than
	 * overriding it. The supplier runs only when the registry is populated, and calling get() on a
	 * field before then throws.
	 */
	public static final RegistryObject<SimpleParticleType> BLOCKING_PARTICLE = REGISTRY.register("blocking_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARRY_PARTICEL = REGISTRY.register("parry_particel", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOCK_PARTICLE = REGISTRY.register("block_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_SPLASH_PARTICLE = REGISTRY.register("blood_splash_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAINSAW_MELTED = REGISTRY.register("chainsaw_melted", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAINSAW_MELTED_2 = REGISTRY.register("chainsaw_melted_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAINSAW_MELTED_BOUNCE = REGISTRY.register("chainsaw_melted_bounce", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAINSAW_MELTED_BOUNCE_2 = REGISTRY.register("chainsaw_melted_bounce_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CSM_SWEAP_PARTICLE = REGISTRY.register("csm_sweap_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KATANA_MELTED = REGISTRY.register("katana_melted", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KATANA_MELTED_BOUNCE = REGISTRY.register("katana_melted_bounce", () -> new SimpleParticleType(false));
}
