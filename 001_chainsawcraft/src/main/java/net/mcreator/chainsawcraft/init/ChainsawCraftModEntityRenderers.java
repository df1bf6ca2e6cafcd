/*
 * Client-only: when renderers are registered, this pairs each of the four entity types with the
 * factory that builds its renderer.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.client.renderer.ImpactRenderer;
import net.mcreator.chainsawcraft.client.renderer.PochitaEntityRenderer;
import net.mcreator.chainsawcraft.client.renderer.SlashRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChainsawCraftModEntities.POCHITA_ENTITY.get(), PochitaEntityRenderer::new);
		// SIMPLE_PUNCH has no renderer of its own and is drawn by the vanilla ThrownItemRenderer,
		// which needs the entity to supply the item it shows.
		event.registerEntityRenderer(ChainsawCraftModEntities.SIMPLE_PUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawCraftModEntities.IMPACT.get(), ImpactRenderer::new);
		event.registerEntityRenderer(ChainsawCraftModEntities.SLASH.get(), SlashRenderer::new);
	}
}
