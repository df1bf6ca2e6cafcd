// Stand-in for the game's cube inflation value (taken and not kept: no boxes are kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
