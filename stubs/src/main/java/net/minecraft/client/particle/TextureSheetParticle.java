// Stand-in for the game's sprite particle: keeps its current sprite and quad size; drawing does nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** quad size */
	protected float f_107663_ = 0.2F;
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** set the sprite */
	public void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** pick a sprite from the set once (the stand-in picks the first, so runs are deterministic) */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(0, 1));
	}

	/** the sprite for the current age */
	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}

}
