// Stand-in for the game's block render dispatcher: only passed around, draws nothing.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
	public BlockRenderDispatcher() {
	}
}
