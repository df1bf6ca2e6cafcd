// Stand-in for PlayerAnimator's per-player layer stack: its layers by id.
package dev.kosmx.playerAnim.api.layered;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AnimationStack {
	private final Map<ResourceLocation, IAnimation> layers = new LinkedHashMap<>();

	/** the layer registered under id, or null */
	public IAnimation get(ResourceLocation id) {
		return layers.get(id);
	}
}
