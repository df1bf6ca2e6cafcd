// Stand-in for the game's sprite particle: keeps its quad size; sprites are taken and not kept, drawing does nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** quad size */
	protected float f_107663_ = 0.2F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** set the sprite */
	public void m_108337_(TextureAtlasSprite sprite) {
	}

	/** pick a sprite from the set once */
	public void m_108335_(SpriteSet sprites) {
	}

	/** the sprite for the current age */
	public void m_108339_(SpriteSet sprites) {
	}

}
