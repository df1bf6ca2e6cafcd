// Stand-in for the game's overlay texture constants.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** packed "no overlay" value */
	public static final int f_118083_ = 0;
}
