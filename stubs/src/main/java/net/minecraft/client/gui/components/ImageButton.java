// Stand-in for the game's textured button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	/**
	 * Offsets and texture sizes go unused; the game draws with them.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
	}

	@Override
	public String describe() {
		return resourceLocation + " at " + x + "," + y;
	}
}
