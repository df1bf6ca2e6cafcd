// Stand-in for the game's shader: an object to hand out, nothing more.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
