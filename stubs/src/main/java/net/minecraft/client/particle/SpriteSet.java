// Stand-in for the game's particle sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** the sprite for frame index of max */
	TextureAtlasSprite m_5819_(int index, int max);
}
