/*
 * Connects, on the client only, each particle type from ChainsawCraftModParticleTypes to the
 * particle class that draws it. Forge fires RegisterParticleProvidersEvent on the mod event bus
 * after the registries are filled, so the get() calls here already resolve. All twelve declared
 * types get a provider, one line each, in declaration order.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.client.particle.BlockParticleParticle;
import net.mcreator.chainsawcraft.client.particle.BlockingParticleParticle;
import net.mcreator.chainsawcraft.client.particle.BloodParticleParticle;
import net.mcreator.chainsawcraft.client.particle.BloodSplashParticleParticle;
import net.mcreator.chainsawcraft.client.particle.CSMSweapParticleParticle;
import net.mcreator.chainsawcraft.client.particle.ChainsawMelted2Particle;
import net.mcreator.chainsawcraft.client.particle.ChainsawMeltedBounce2Particle;
import net.mcreator.chainsawcraft.client.particle.ChainsawMeltedBounceParticle;
import net.mcreator.chainsawcraft.client.particle.ChainsawMeltedParticle;
import net.mcreator.chainsawcraft.client.particle.KatanaMeltedBounceParticle;
import net.mcreator.chainsawcraft.client.particle.KatanaMeltedParticle;
import net.mcreator.chainsawcraft.client.particle.ParryParticelParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the SpriteSet loaded for that type's
		// particle definition, so each particle class picks its textures from that set rather than
		// loading them itself. A type left out here could not be created on the client when
		// spawned.
		event.registerSpriteSet(ChainsawCraftModParticleTypes.BLOCKING_PARTICLE.get(), BlockingParticleParticle::provider);
		event.registerSpriteSet(ChainsawCraftModParticleTypes.PARRY_PARTICEL.get(), ParryParticelParticle::provider);
		event.registerSpriteSet(ChainsawCraftModParticleTypes.BLOCK_PARTICLE.get(), BlockParticleParticle::provider);
		event.registerSpriteSet(ChainsawCraftModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(ChainsawCraftModParticleTypes.BLOOD_SPLASH_PARTICLE.get(), BloodSplashParticleParticle::provider);
		event.registerSpriteSet(ChainsawCraftModParticleTypes.CHAINSAW_MELTED.get(), ChainsawMeltedParticle::provider);
		event.registerSpriteSet(ChainsawCraftModParticleTypes.CHAINSAW_MELTED_2.get(), ChainsawMelted2Particle::provider);
		event.registerSpriteSet(ChainsawCraftModParticleTypes.CHAINSAW_MELTED_BOUNCE.get(), ChainsawMeltedBounceParticle::provider);
		event.registerSpriteSet(ChainsawCraftModParticleTypes.CHAINSAW_MELTED_BOUNCE_2.get(), ChainsawMeltedBounce2Particle::provider);
		// The field and provider names repeat the registry names as declared, so renaming one
		// means renaming the registry string, the provider class and any particle definition file
		// keyed by that id together.
		event.registerSpriteSet(ChainsawCraftModParticleTypes.CSM_SWEAP_PARTICLE.get(), CSMSweapParticleParticle::provider);
		event.registerSpriteSet(ChainsawCraftModParticleTypes.KATANA_MELTED.get(), KatanaMeltedParticle::provider);
		event.registerSpriteSet(ChainsawCraftModParticleTypes.KATANA_MELTED_BOUNCE.get(), KatanaMeltedBounceParticle::provider);
	}
}
