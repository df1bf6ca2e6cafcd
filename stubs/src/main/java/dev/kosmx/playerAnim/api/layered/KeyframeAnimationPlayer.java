// Stand-in for PlayerAnimator's keyframe player: takes the animation it is given and plays nothing.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	public KeyframeAnimationPlayer(KeyframeAnimation data) {
	}
}
