// Stand-in for the game's baked model set: bakes ModelParts from the layer definitions registered so far.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Every registered layer; the game's own player layer is there from the start. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	static {
		LAYER_DEFINITIONS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(PlayerModel.createMesh(), 64, 64));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = LAYER_DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
