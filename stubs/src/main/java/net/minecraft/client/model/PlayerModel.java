// Stand-in for the game's player model: a humanoid model plus the player mesh the stand-in registers for ModelLayers.f_171162_.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Ignores slim, which in the game selects thinner arms.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
	}

	/** The parts HumanoidModel looks up by name, each without boxes at a zero pose (nothing is drawn). */
	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String name : new String[] { "head", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.ZERO);
		return mesh;
	}
}
