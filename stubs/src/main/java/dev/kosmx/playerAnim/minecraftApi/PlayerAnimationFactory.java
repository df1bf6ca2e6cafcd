// Stand-in for PlayerAnimator's layer factory registry: factories by id, run for each client player's data.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.api.layered.IAnimation;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	IAnimation invoke(AbstractClientPlayer player);

	class FactoryHolder {
		private record Entry(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
		}

		private final List<Entry> factories = new ArrayList<>();

		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			factories.add(new Entry(id, priority, factory));
		}

		/** Builds a player's layers, lowest priority first. */
		void prepareAnimations(AbstractClientPlayer player, AnimationStack stack) {
			factories.stream().sorted(Comparator.comparingInt(Entry::priority)).forEach(entry -> {
				IAnimation layer = entry.factory().invoke(player);
				if (layer != null)
					stack.set(entry.id(), layer);
			});
		}
	}
}
