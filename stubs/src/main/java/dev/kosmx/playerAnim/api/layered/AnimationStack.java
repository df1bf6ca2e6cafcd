// Stand-in for PlayerAnimator's per-player layer stack: the layers made by the registered factories, by id.
package dev.kosmx.playerAnim.api.layered;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AnimationStack {
	private final Map<ResourceLocation, IAnimation> layers = new LinkedHashMap<>();

	public void set(ResourceLocation id, IAnimation layer) {
		layers.put(id, layer);
	}

	/** the layer registered under id, or null */
	public IAnimation get(ResourceLocation id) {
		return layers.get(id);
	}
}
