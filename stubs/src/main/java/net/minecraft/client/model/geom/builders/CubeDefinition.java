// Stand-in for the game's cube description: one box as CubeListBuilder recorded it.
package net.minecraft.client.model.geom.builders;

public final class CubeDefinition {
	public final int texU;
	public final int texV;
	public final float originX;
	public final float originY;
	public final float originZ;
	public final float width;
	public final float height;
	public final float depth;
	public final CubeDeformation grow;
	public final boolean mirror;

	public CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
		this.mirror = mirror;
	}
}
