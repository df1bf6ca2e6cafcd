/*
 * Binds a client-side renderer to each of the twelve entity types declared in
 * ChainsawcraftModEntities, one renderer class per type, when Forge posts the
 * renderer-registration event during client startup.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.client.renderer.AkiRenderer;
import net.mcreator.chainsawcraft.client.renderer.DenjiRenderer;
import net.mcreator.chainsawcraft.client.renderer.FiendeatbirdRenderer;
import net.mcreator.chainsawcraft.client.renderer.FoxDevilRenderer;
import net.mcreator.chainsawcraft.client.renderer.HimenoRenderer;
import net.mcreator.chainsawcraft.client.renderer.MakimaRenderer;
import net.mcreator.chainsawcraft.client.renderer.PochitaRenderer;
import net.mcreator.chainsawcraft.client.renderer.PowerRenderer;
import net.mcreator.chainsawcraft.client.renderer.PrivateDevilhunterRenderer;
import net.mcreator.chainsawcraft.client.renderer.PublicSecurityDevilhunterRenderer;
import net.mcreator.chainsawcraft.client.renderer.SamuraiSwordRenderer;
import net.mcreator.chainsawcraft.client.renderer.TomatoDevilRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes and this client event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawcraftModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference that Forge calls later with a renderer
	 * context, so no renderer is constructed inside this method. The get() calls depend on the
	 * entity types already being registered, which is true by the time this event is posted.
	 * Adding an entity type in ChainsawcraftModEntities without adding a matching line here leaves
	 * that type with no renderer bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChainsawcraftModEntities.POWER.get(), PowerRenderer::new);
		event.registerEntityRenderer(ChainsawcraftModEntities.FIENDEATBIRD.get(), FiendeatbirdRenderer::new);
		event.registerEntityRenderer(ChainsawcraftModEntities.MAKIMA.get(), MakimaRenderer::new);
		event.registerEntityRenderer(ChainsawcraftModEntities.DENJI.get(), DenjiRenderer::new);
		event.registerEntityRenderer(ChainsawcraftModEntities.AKI.get(), AkiRenderer::new);
		event.registerEntityRenderer(ChainsawcraftModEntities.HIMENO.get(), HimenoRenderer::new);
		event.registerEntityRenderer(ChainsawcraftModEntities.PRIVATE_DEVILHUNTER.get(), PrivateDevilhunterRenderer::new);
		event.registerEntityRenderer(ChainsawcraftModEntities.PUBLIC_SECURITY_DEVILHUNTER.get(), PublicSecurityDevilhunterRenderer::new);
		event.registerEntityRenderer(ChainsawcraftModEntities.TOMATO_DEVIL.get(), TomatoDevilRenderer::new);
		event.registerEntityRenderer(ChainsawcraftModEntities.POCHITA.get(), PochitaRenderer::new);
		event.registerEntityRenderer(ChainsawcraftModEntities.SAMURAI_SWORD.get(), SamuraiSwordRenderer::new);
		event.registerEntityRenderer(ChainsawcraftModEntities.FOX_DEVIL.get(), FoxDevilRenderer::new);
	}
}
