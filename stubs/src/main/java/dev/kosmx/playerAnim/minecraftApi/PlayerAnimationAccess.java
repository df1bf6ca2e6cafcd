// Stand-in for PlayerAnimator's access point: one AnimationStack per client player (no layer is registered here).
package dev.kosmx.playerAnim.minecraftApi;

import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.AnimationStack;

import net.minecraft.client.player.AbstractClientPlayer;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, AnimationStack> DATA = new WeakHashMap<>();

	public static AnimationStack getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> new AnimationStack());
	}
}
