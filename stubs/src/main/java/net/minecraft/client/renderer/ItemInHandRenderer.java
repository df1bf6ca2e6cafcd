// Stand-in for the game's item-in-hand renderer: only passed around, draws nothing.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	public ItemInHandRenderer() {
	}
}
