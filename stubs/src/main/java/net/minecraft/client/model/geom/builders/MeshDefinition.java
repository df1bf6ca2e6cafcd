// Stand-in for the game's mesh definition: holds the root part definition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.ZERO);

	public MeshDefinition() {
	}

	public PartDefinition m_171576_() {
		return root;
	}
}
