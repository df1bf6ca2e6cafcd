/*
 * Registers the body layers of eleven client-side models when Forge fires the layer-definition
 * event on the mod bus. Each call maps a model class's static LAYER_LOCATION to its
 * createBodyLayer method reference, which Forge invokes later to build the layer mesh. A renderer
 * that bakes a model from one of these locations depends on that pairing existing.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.client.model.Modelclothes_black_coat;
import net.mcreator.chainsawcraft.client.model.Modelclothes_power_hoodie;
import net.mcreator.chainsawcraft.client.model.Modeldevilhunter_coat;
import net.mcreator.chainsawcraft.client.model.Modeldevilhunter_shirt;
import net.mcreator.chainsawcraft.client.model.Modeldevilhunter_suit;
import net.mcreator.chainsawcraft.client.model.Modeldevilhunter_suit_halfsleeve;
import net.mcreator.chainsawcraft.client.model.Modeldevilhunter_suit_opened;
import net.mcreator.chainsawcraft.client.model.Modeldevilhunter_suits;
import net.mcreator.chainsawcraft.client.model.Modeleyepatch;
import net.mcreator.chainsawcraft.client.model.Modelfirend_eat_bird;
import net.mcreator.chainsawcraft.client.model.Modelhairstyle_aki;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawcraftModModels {
	/**
	 * The subscriber's Dist.CLIENT value makes this client-only, so these model classes are never
	 * touched on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is stored here; createBodyLayer runs when the layer
		// definitions are built, not at this call.
		event.registerLayerDefinition(Modeldevilhunter_coat.LAYER_LOCATION, Modeldevilhunter_coat::createBodyLayer);
		event.registerLayerDefinition(Modelhairstyle_aki.LAYER_LOCATION, Modelhairstyle_aki::createBodyLayer);
		event.registerLayerDefinition(Modeldevilhunter_shirt.LAYER_LOCATION, Modeldevilhunter_shirt::createBodyLayer);
		event.registerLayerDefinition(Modeldevilhunter_suit.LAYER_LOCATION, Modeldevilhunter_suit::createBodyLayer);
		event.registerLayerDefinition(Modelclothes_power_hoodie.LAYER_LOCATION, Modelclothes_power_hoodie::createBodyLayer);
		event.registerLayerDefinition(Modelfirend_eat_bird.LAYER_LOCATION, Modelfirend_eat_bird::createBodyLayer);
		event.registerLayerDefinition(Modeldevilhunter_suit_halfsleeve.LAYER_LOCATION, Modeldevilhunter_suit_halfsleeve::createBodyLayer);
		event.registerLayerDefinition(Modeldevilhunter_suits.LAYER_LOCATION, Modeldevilhunter_suits::createBodyLayer);
		event.registerLayerDefinition(Modelclothes_black_coat.LAYER_LOCATION, Modelclothes_black_coat::createBodyLayer);
		event.registerLayerDefinition(Modeldevilhunter_suit_opened.LAYER_LOCATION, Modeldevilhunter_suit_opened::createBodyLayer);
		// Adding a model means adding one more line of the same shape, with the same class on both
		// sides so that location and geometry stay paired.
		event.registerLayerDefinition(Modeleyepatch.LAYER_LOCATION, Modeleyepatch::createBodyLayer);
	}
}
