// Stand-in for the game's cube inflation value.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float growX;
	public final float growY;
	public final float growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
