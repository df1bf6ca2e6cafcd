// Stand-in for Forge's particle provider registration: builds each provider from a sprite set (nothing reads a provider, so none is kept).
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public RegisterParticleProvidersEvent() {
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		registration.create(new Sprites(List.of(new TextureAtlasSprite(new ResourceLocation("minecraft", "missingno")))));
	}

	@SuppressWarnings("unchecked")
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprites of a particle json; with no textures shipped, only the missing-texture sprite. */
	private static class Sprites implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		Sprites(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int index, int max) {
			// Clamped and safe for max 0, where the game's sprite set divides unguarded.
			return sprites.get(Math.max(0, Math.min(sprites.size() - 1, index * (sprites.size() - 1) / Math.max(1, max))));
		}
	}
}
