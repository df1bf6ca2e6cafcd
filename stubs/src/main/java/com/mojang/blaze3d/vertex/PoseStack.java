// Stand-in for the game's pose stack: a plain object passed to render methods that draw nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public PoseStack() {
	}
}
