// Stand-in for the game's GUI drawing context: records what is drawn, one line a draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/** The widgets drawn. */
	public final List<AbstractWidget> widgets = new ArrayList<>();
	/** Offset added to what is drawn (a screen draws its labels relative to its panel). */
	public int offsetX, offsetY;

	/**
	 * The game's drawString returns the drawn text's width; this one returns nothing.
	 */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" at " + (x + offsetX) + "," + (y + offsetY));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " uv " + (int) u + "," + (int) v + " size " + width + "x" + height);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}
}
