// Stand-in for PlayerAnimator's layer: takes the animation set on it and plays nothing.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	public void setAnimation(T animation) {
	}
}
