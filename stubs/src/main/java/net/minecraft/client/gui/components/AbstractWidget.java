// Stand-in for the game's widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int x, y;
	protected Component message;
	public boolean visible = true;
	public boolean active = true;

	/**
	 * Width and height are dropped; the game's widget keeps them.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	/** Draws the widget when it is visible. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (visible)
			guiGraphics.widgets.add(this);
	}

	public abstract void onClick();

	public String describe() {
		return "\"" + message.getString() + "\" at " + x + "," + y;
	}
}
