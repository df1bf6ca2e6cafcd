/*
 * Registers, on the client only, the model layers used by the mod's entity renderers. Forge calls
 * registerLayerDefinitions once on the mod event bus during renderer setup. Each call pairs a
 * model class's LAYER_LOCATION with a reference to its createBodyLayer method, and the game
 * invokes that method later to build the mesh.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.client.model.ModelBloodSplash;
import net.mcreator.chainsawcraft.client.model.ModelChainsawManDrip;
import net.mcreator.chainsawcraft.client.model.ModelCustomModel;
import net.mcreator.chainsawcraft.client.model.Modelchainsawmannew;
import net.mcreator.chainsawcraft.client.model.Modelcube_Converted;
import net.mcreator.chainsawcraft.client.model.Modelkatanaman_Converted;
import net.mcreator.chainsawcraft.client.model.Modelstagman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry is keyed by the location a renderer later asks for, so a renderer using a
		// location left out of this list finds no baked model.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBloodSplash.LAYER_LOCATION, ModelBloodSplash::createBodyLayer);
		event.registerLayerDefinition(Modelcube_Converted.LAYER_LOCATION, Modelcube_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelkatanaman_Converted.LAYER_LOCATION, Modelkatanaman_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelChainsawManDrip.LAYER_LOCATION, ModelChainsawManDrip::createBodyLayer);
		event.registerLayerDefinition(Modelchainsawmannew.LAYER_LOCATION, Modelchainsawmannew::createBodyLayer);
		event.registerLayerDefinition(Modelstagman.LAYER_LOCATION, Modelstagman::createBodyLayer);
	}
}
