// Stand-in for the game's item renderer: only passed around, draws nothing.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
	public ItemRenderer() {
	}
}
