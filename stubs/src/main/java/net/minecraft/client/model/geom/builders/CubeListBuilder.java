// Stand-in for the game's cube list builder: takes the boxes and their texture offsets and keeps none (nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texture offset for following boxes */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** mirror following boxes */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/** add a box */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
