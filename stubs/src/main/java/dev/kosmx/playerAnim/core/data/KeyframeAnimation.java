// Stand-in for PlayerAnimator's animation data: only its id (animation files are art and not loaded).
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public class KeyframeAnimation {
	private final ResourceLocation id;

	public KeyframeAnimation(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "animation " + id;
	}
}
