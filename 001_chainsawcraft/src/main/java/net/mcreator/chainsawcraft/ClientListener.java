/*
 * Client-only mod-bus listener that tells the game how to draw the plushie block entity when
 * renderers are registered.
 */
package net.mcreator.chainsawcraft;

import net.mcreator.chainsawcraft.block.renderer.FireOvvenPlushieTileRenderer;
import net.mcreator.chainsawcraft.init.ChainsawCraftModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores the context and builds a new FireOvvenPlushieTileRenderer on each
		// call, bound to the registered FIRE_OVVEN_PLUSHIE type.
		event.registerBlockEntityRenderer(ChainsawCraftModBlockEntities.FIRE_OVVEN_PLUSHIE.get(), context -> new FireOvvenPlushieTileRenderer());
	}
}
