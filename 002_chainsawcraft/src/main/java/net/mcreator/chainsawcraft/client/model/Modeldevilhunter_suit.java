/*
 * Declares a static layer key and layer definition for a devil hunter suit; the class holds no
 * model parts.
 */
package net.mcreator.chainsawcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldevilhunter_suit {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawcraft", "modeldevilhunter_suit"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh gets no parts before it is returned, so the resulting layer has no geometry.
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
